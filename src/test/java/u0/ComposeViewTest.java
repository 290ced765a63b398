package u0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    @Test
    public void rememberedStateSurvivesAWriteAndTheTreeFollows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        i0_2 view = new i0_2(activity);
        List<Object> states = new ArrayList<>();
        view.setContent(new R.a_2(1, (c2.e_2) (c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            Object state = composer.G();
            if (state == J.l_2.a) {
                state = J.d_2.I(0, J.W_2.i);
                composer.a0(state);
            }
            J.j0_2 count = (J.j0_2) state;
            states.add(count);
            LayoutNode node = LayoutNode.start(composer, null);
            node.text = "count " + count.getValue();
            node.onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return P1.p_2.a;
            };
            LayoutNode.end(composer);
            return P1.p_2.a;
        }, true));
        activity.setContentView(view);

        view.click("count 0");

        assertEquals("count 1 [click]\n", view.dump());
        assertEquals(2, states.size());
        assertSame(states.get(0), states.get(1));
    }
}
