package u0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchCoreTest {
    @Test
    public void effects() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        i0_2 view = new i0_2(activity);
        List<String> log = new ArrayList<>();
        J.j0_2 flag = J.d_2.I(true, J.W_2.i);
        J.j0_2 key = J.d_2.I(1, J.W_2.i);
        J.Q0 local = new J.Q0(() -> "default");
        view.setContent(new R.a_2(1, (c2.e_2) (c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            J.d_2.e(composer, (c2.e_2) (scope, cont) -> { log.add("launch " + key.getValue()); return P1.p_2.a; }, key.getValue());
            composer.Q(5);
            if ((Boolean) flag.getValue()) {
                J.d_2.d(null, null, (c2.c_2) s -> { log.add("effect"); return (DisposableEffectResult) () -> log.add("dispose"); }, composer);
            }
            composer.p(false);
            J.d_2.a(local.a("provided"), (c2.e_2) (c3, ch) -> {
                LayoutNode n = LayoutNode.start((J.p_2) c3, null);
                n.text = (String) ((J.p_2) c3).k(local) + " " + ((J.p_2) c3).k(local) ;
                LayoutNode.end((J.p_2) c3);
                return P1.p_2.a;
            }, composer, 0);
            LayoutNode n = LayoutNode.start(composer, null);
            n.text = (String) composer.k(local);
            LayoutNode.end(composer);
            return P1.p_2.a;
        }, true));
        activity.setContentView(view);
        assertEquals("provided provided\ndefault\n", view.dump());
        key.setValue(2);
        view.dump();
        flag.setValue(false);
        view.dump();
        assertEquals(List.of("effect", "launch 1", "launch 2", "dispose"), log);
    }
}
