/*
 * Builds the column for joining an invited game. When a room code is present it first shows an
 * invitation sentence, then a text field bound to nameState, a ChessComposables.textButton bound
 * to codeState with a submit action, and an optional warning line. Every node, group and
 * remembered value is read and written through the composer passed to invoke, in a fixed order.
 * The startGroup/endGroup pairs and remembered slots must therefore keep the same sequence on
 * every pass. Both state callbacks are remembered once, and the submit callback is rebuilt only
 * when isHost or onAction changes.
 */
package app.chess.ui;

import app.chess.StateUpdater;
import base.VoidValue;
import checks.Checks;
import composeutil.Hashing;
import composition.EmptySlot;
import composition.LocalValues;
import composition.SlotComposer;
import composition.Slots;
import composition.StateFactory;
import composition.StateHolder;
import functions.BinaryAction;
import functions.NullaryAction;
import functions.UnaryAction;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnSpec;
import layout.VerticalArrangement;
import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import nodes.ComposeNode;
import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.Setter;
import textinput.KeyboardSettings;
import widgets.Dimens;
import widgets.LocalDimens;
import widgets.LocalTheme;
import widgets.Text;
import widgets.TextField;
import widgets.Theme;

/** Davete katılım formu: oyun kodu ve ad alanları, varsa uyarı metni. */
public final class InviteScreen implements BinaryAction {
    /**
     * Its length decides two things: a non-empty code shows the invitation sentence, and a code of
     * exactly six characters sets the boolean handed to the text field.
     */
    public final String roomCode;
    /**
     * Captured by SubmitIfEnabled; a change here makes the composer rebuild that callback.
     */
    public final boolean isHost;
    public final BinaryAction onAction;
    /**
     * When null, no warning is drawn; otherwise the text is drawn in warningColor from
     * LocalDimens.
     */
    public final String notice;
    /**
     * Its value fills the text field that gets MenuLambdas.roomCodePromptLambda, and it is updated
     * through a StateUpdater built with 4.
     */
    public final StateHolder nameState;
    /**
     * Its value is passed to ChessComposables.textButton, and it is updated through a StateUpdater
     * built with 5.
     */
    public final StateHolder codeState;

    public InviteScreen(final String roomCode, final boolean isHost, final BinaryAction onAction, final String notice, final StateHolder nameState, final StateHolder codeState) {
        this.roomCode = roomCode;
        this.isHost = isHost;
        this.onAction = onAction;
        this.notice = notice;
        this.nameState = nameState;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        final SlotComposer p0_1 = (SlotComposer) p0;
        final int p1_1 = ((Number) p1).intValue();
        // If the low two bits equal 2 and the composer is skipping, the whole body is skipped. For
        // example, flags 2 give 2 & 3 = 2 and can skip, while flags 0 or 3 always compose the
        // column.
        if ((p1_1 & 0x3) == 2 && p0_1.isSkipping()) {
            p0_1.skipToGroupEnd();
        } else {
            final VerticalArrangement arrangement = Arrangements.defaultVertical;
            final ColumnSpec columnSpec = new ColumnSpec(14);
            final ModifierCompanion colModifier = ModifierCompanion.instance;
            final ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(columnSpec, Alignments.columnAlignment, p0_1, 6);
            final int compoundKeyHash = p0_1.compoundKeyHash;
            final LocalValues compositionContext = p0_1.compositionContext();
            // The hash, locals and materialized modifier are all read before startNode opens the
            // column node, and are written into that node below.
            final ModifierChain colModifierThird = ModifierMaterializer.materialize(p0_1, colModifier);
            NodeCompanion.shared.getClass();
            final NodeFactory factory = ComposeNode.factory;
            p0_1.startNode();
            // On first composition a node is created from the factory; on later passes the node
            // already at this position is reused.
            if (p0_1.inserting) {
                p0_1.createNode(factory);
            } else {
                p0_1.useNode();
            }
            StateFactory.set(p0_1, ComposeNode.setMeasurePolicy, columnMeasure);
            StateFactory.set(p0_1, ComposeNode.setLocals, compositionContext);
            final Setter updateNode = ComposeNode.setCompoundHash;
            // The compound hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (p0_1.inserting || !Checks.isEqual(p0_1.rememberedValue(), compoundKeyHash)) {
                Hashing.updateNode(compoundKeyHash, p0_1, compoundKeyHash, updateNode);
            }
            StateFactory.set(p0_1, ComposeNode.setModifier, colModifierThird);
            // This group wraps the conditional sentence so the slots that follow stay in the same
            // place whether or not the sentence was emitted.
            p0_1.startGroup(218838240);
            final String guestCode = this.roomCode;
            final boolean invited = guestCode.length() > 0;
            if (invited) {
                Text.text("Seni bir maça davet ettiler. Adını yaz ve katıl.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) p0_1.consume(LocalTheme.key)).bodyStyle, p0_1, 6, 0, 65534);
            }
            p0_1.endGroup(false);
            final StateHolder ref = this.nameState;
            final String value = (String) ref.getValue();
            final ModifierChain fillWidthExpand = androidx.compose.foundation.layout.c_2.b(colModifier, 1.0f);
            // For example, "ABC123" gives true, while "ABC" or an empty code gives false.
            final boolean b = guestCode.length() == 6;
            final KeyboardSettings keyboardOptions = new KeyboardSettings(1, 6, 118);
            p0_1.startGroup(218843494);
            Object o = p0_1.rememberedValue();
            final EmptySlot companion = Slots.empty;
            final boolean b2 = o == companion;
            // Slots.empty marks a slot that was never filled. The updater is therefore created
            // only on the first pass and reused afterwards, even if nameState later refers to
            // another holder.
            if (b2) {
                o = new StateUpdater(ref, 4);
                p0_1.updateRememberedValue(o);
            }
            final UnaryAction onCodeChange = (UnaryAction) o;
            p0_1.endGroup(false);
            TextField.textField(value, onCodeChange, fillWidthExpand, false, b, null, MenuLambdas.roomCodePromptLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, p0_1, 1573296, 12779520, 0, 8224680);
            final StateHolder guardState = this.codeState;
            final String value2 = (String) guardState.getValue();
            p0_1.startGroup(218855213);
            Object o2 = p0_1.rememberedValue();
            final boolean b3 = o2 == companion;
            if (b3) {
                o2 = new StateUpdater(guardState, 5);
                p0_1.updateRememberedValue(o2);
            }
            final UnaryAction onNameChange = (UnaryAction) o2;
            p0_1.endGroup(false);
            p0_1.startGroup(218855647);
            final boolean host = this.isHost;
            final boolean changed = p0_1.changed(host);
            final BinaryAction binaryAction = this.onAction;
            final boolean changed2 = p0_1.changed(binaryAction);
            // The non-short-circuit | runs both changed calls on every pass, so the number of slot
            // reads stays the same whatever the first result is.
            final boolean b4 = changed | changed2;
            Object o3 = p0_1.rememberedValue();
            // Only isHost and onAction act as keys. The two state holders are captured, but a new
            // holder on its own does not rebuild the callback.
            final boolean b5 = b4 || o3 == companion;
            if (b5) {
                o3 = new SubmitIfEnabled(host, binaryAction, ref, guardState);
                p0_1.updateRememberedValue(o3);
            }
            final NullaryAction onSubmit = (NullaryAction) o3;
            p0_1.endGroup(false);
            ChessComposables.textButton(value2, onNameChange, onSubmit, p0_1, 48, 0);
            p0_1.startGroup(218857339);
            final String notice = this.notice;
            if (notice != null) {
                final long e = ((Dimens) p0_1.consume(LocalDimens.key)).warningColor;
                Text.text(notice, null, e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0_1, 0, 0, 131066);
            }
            p0_1.endGroup(false);
            // Closes the column node opened by startNode, after every inner group has been closed
            // with false.
            p0_1.endGroup(true);
        }
        // Returned on both the skipped path and the composed path.
        return VoidValue.instance;
    }
}
