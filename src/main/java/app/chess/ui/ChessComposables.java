package app.chess.ui;

import G.k1_2;
import G.k2_2;
import G.q2_2;
import G.r2_2;
import G.v1_2;

import J.Q0;
import J.c0_2;
import J.j0_2;
import J.n0_2;
import J.r0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import chess.Board;
import chess.Color;
import chess.Difficulty;
import chess.Catalog;
import chess.EndReason;
import chess.GameEnd;
import chess.GameState;
import chess.Move;
import chess.Party;

import a.ChessUtil;

import app.chess.AppViewModel;
import app.chess.FlagSetterAction;
import app.chess.GameStore;
import app.chess.PreferenceCallback;
import app.update.DispatchingContentWrapper;
import app.util.AppUtilsKt;
import app.chess.ComposableWrapper;
import app.components.Components;
import game.CardContent;
import app.chess.GameRecord;
import app.chess.StartupStateProvider;
import app.chess.ScreenContent;
import app.chess.EffectLambda;
import game.SemanticsLabel;
import game.StateContent;
import game.TripleContent;

import app.update.SwitchingContentWrapper;
import widgets.DialogBody;
import app.update.TextContentWrapper;
import widgets.Dimens;
import app.update.GameCardContent;
import widgets.IndexedCallback;
import widgets.IndexedCardContent;
import app.update.TextLabelContent;
import widgets.PairRestart;
import widgets.ScreenRestart;
import app.update.LabeledContentWrapper;
import widgets.ValueChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import o.t0_2;

import s.b0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** Satranç ekranları, diyalogları ve tahta çizimi. */
public abstract class ChessComposables {

    // Taşların dolgu simgeleri (taş koduna göre dizinli).
    public static final String[] blackSymbols = {"", "\u265f\ufe0e", "\u265e", "\u265d", "\u265c", "\u265b", "\u265a"};
    // Taşların çerçeve simgeleri (taş koduna göre dizinli).
    public static final String[] whiteSymbols = {"", "\u2659", "\u2658", "\u2657", "\u2656", "\u2655", "\u2654"};

    /**
     * Despite its name, this passes text, a change callback and a done callback to G.k1_2.a
     * together with MenuLambdas.adminPromptLambda, keyboard options and keyboard actions. The done
     * callback reaches k1_2 only wrapped in IndexedCallback, and the change callback only wrapped
     * in ValueChange. Bit 4 of defaults marks onDone as omitted: the argument is then ignored in
     * favour of an IndexedAction(4) created once, and that replacement is what the
     * LabeledContentWrapper at the end stores.
     */
    public static final void textButton(String text, c2.c_2 onValueChange, c2.a_2 onDone, J.p_2 composer, int changed,
            int defaults) {
        composer.S(-307381298);
        int dirty;
        // Each parameter owns a three-bit slot in changed (text bits 0-2, onValueChange bits 3-5,
        // onDone bits 6-8). When the caller left a slot at zero it is filled from a composer
        // check: 4, 32 or 256 when the check returns true, and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int doneDefault = defaults & 4;
        c2.a_2 doneAction;
        if (doneDefault != 0) {
            // A defaulted onDone gets both upper bits of its slot (0x180), so the test (dirty &
            // 0x380) == 256 below is false and the keyboard handler is never rebuilt because of an
            // omitted argument.
            dirty |= 0x180;
            doneAction = onDone;
        } else if ((changed & 0x180) == 0) {
            doneAction = onDone;
            dirty |= composer.h(onDone) ? 256 : 128;
        } else {
            doneAction = onDone;
        }
        // 0x93 selects the two low bits of text's slot and the middle bit of each other slot. The
        // body is skipped only when these read 2, 16 and 128 (sum 146) and composer.x() returns
        // true; any other combination reruns everything below.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            J.W_2 empty = J.l_2.a;
            // The replacement is resolved before the keyboard handler is built, so IndexedCallback
            // wraps the cached IndexedAction rather than the ignored argument.
            if (doneDefault != 0) {
                composer.Q(702205391);
                Object cachedDone = composer.G();
                if (cachedDone == empty) {
                    cachedDone = new StartupStateProvider(4);
                    composer.a0(cachedDone);
                }
                doneAction = (c2.a_2) cachedDone;
                composer.p(false);
            }
            V.o_2 modifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a, 1.0F);
            y.P_2 keyboardOptions = new y.P_2(2, 7, 118);
            composer.Q(702215192);
            // Rebuilt only when onDone's slot holds exactly 256, meaning the check above returned
            // true, or when nothing is stored yet. A caller passing 0x180 for that slot, or a
            // defaulted onDone, keeps the earlier handler.
            boolean doneChanged = (dirty & 0x380) == 256;
            Object cachedKeyboard = composer.G();
            if (doneChanged || cachedKeyboard == empty) {
                cachedKeyboard = new IndexedCallback(2, doneAction);
                composer.a0(cachedKeyboard);
            }
            c2.c_2 keyboardHandler = (c2.c_2) cachedKeyboard;
            composer.p(false);
            y.O_2 keyboardActions = new y.O_2(62, keyboardHandler);
            composer.Q(702206467);
            // Same rule for the change callback: exactly 32 in bits 3-5 forces a fresh
            // ValueChange, anything else reuses the stored one.
            boolean changeChanged = (dirty & 0x70) == 32;
            Object cachedChange = composer.G();
            if (changeChanged || cachedChange == empty) {
                cachedChange = new ValueChange(2, onValueChange);
                composer.a0(cachedChange);
            }
            c2.c_2 valueChange = (c2.c_2) cachedChange;
            composer.p(false);
            // dirty & 0xe forwards only text's status bits to k1_2.a. The two callbacks arrive
            // there already wrapped, so their own status bits are not forwarded, and the remaining
            // masks are constants for this call.
            k1_2.a(text, valueChange, modifier, false, false, null, MenuLambdas.adminPromptLambda, null, null, null, null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180180, 12779520, 0, 8159160);
        }
        // Runs on both the skipped and the full path. When composer.r() returns non-null, its
        // field d receives a LabeledContentWrapper with the original changed and defaults masks and the
        // effective done callback.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledContentWrapper(text, onValueChange, doneAction, changed, defaults, 2);
        }
    }

    /**
     * Entry screen. It keeps six holders: flags for the new-game and local-game dialogs, a pending
     * join code, a game awaiting confirmation, a busy flag and an error text. It opens a dialog
     * for each holder that is set. The holders are created once and shared by the menu, dialog and
     * effect objects that write them. ac is handed to MainScreenContent, ComputerGameStarter and both
     * AdSubmitHandler modes, and joinCode feeds TextSubmitEffect.
     */
    public static final void joinGameScreen(c2.c_2 ac, String joinCode, c2.a_2 katilKullanildi, J.p_2 composer,
            int changed) {
        composer.S(-229395013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ac) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(joinCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(katilKullanildi) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The context also serves as a rebuild key: MainScreenContent, ActiveGameLauncher,
            // AdSubmitHandler and ComputerGameStarter are recreated when composer.h(context) reports a
            // change.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            J.W_2 empty = J.l_2.a;
            // The scope from J.d_2.x is boxed in a J.y_2 only on the first pass. Every
            // AdSubmitHandler and GameSetupContent built later therefore captures this same scope,
            // unwrapped from the holder's field d.
            if (cachedScope == empty) {
                CoroutineScope newScope = J.d_2.x(composer);
                J.y_2 holder = new J.y_2(newScope);
                composer.a0(holder);
                cachedScope = holder;
            }
            CoroutineScope coroutineScope = ((J.y_2) cachedScope).d;
            composer.Q(-641879800);
            Object cachedNewGame = composer.G();
            J.W_2 policy = J.W_2.i;
            if (cachedNewGame == empty) {
                cachedNewGame = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedNewGame);
            }
            c0_2 showNewGame = (c0_2) cachedNewGame;
            composer.p(false);
            composer.Q(-641877752);
            Object cachedLocalGame = composer.G();
            if (cachedLocalGame == empty) {
                cachedLocalGame = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedLocalGame);
            }
            c0_2 showLocalGame = (c0_2) cachedLocalGame;
            composer.p(false);
            composer.Q(-641875856);
            Object cachedPendingCode = composer.G();
            if (cachedPendingCode == empty) {
                // A non-null value here is what opens joinDialog further down; null means no join
                // is pending. TextSubmitEffect, MainScreenContent and the join AdSubmitHandler all receive
                // this same holder.
                cachedPendingCode = J.d_2.I(null, policy);
                composer.a0(cachedPendingCode);
            }
            c0_2 pendingCode = (c0_2) cachedPendingCode;
            composer.p(false);
            composer.Q(-641873805);
            Object cachedReadyGame = composer.G();
            if (cachedReadyGame == empty) {
                // A non-null GameRecord here opens the confirmation dialog at the end of the body;
                // FlagSetterAction(readyGame, 12) is its dismiss action.
                cachedReadyGame = J.d_2.I(null, policy);
                composer.a0(cachedReadyGame);
            }
            c0_2 readyGame = (c0_2) cachedReadyGame;
            composer.p(false);
            composer.Q(-641871672);
            Object cachedStarting = composer.G();
            if (cachedStarting == empty) {
                // starting and errorText are passed into both AdSubmitHandler modes and read
                // back as the busy flag and error text of both newGameDialog and joinDialog, so
                // the two dialogs share one busy state and one error message.
                cachedStarting = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedStarting);
            }
            c0_2 starting = (c0_2) cachedStarting;
            composer.p(false);
            composer.Q(-641870032);
            Object cachedError = composer.G();
            if (cachedError == empty) {
                cachedError = J.d_2.I(null, policy);
                composer.a0(cachedError);
            }
            c0_2 errorText = (c0_2) cachedError;
            composer.p(false);
            // The launcher built from contract g.b_2(1) and the once-created PreferenceCallback(6)
            // callback goes into both AdSubmitHandler modes. Its identity is one of their
            // rebuild keys.
            g.b_2 contract = new g.b_2(1);
            composer.Q(-641865688);
            Object cachedResult = composer.G();
            if (cachedResult == empty) {
                cachedResult = new PreferenceCallback(6);
                composer.a0(cachedResult);
            }
            c2.c_2 resultCallback = (c2.c_2) cachedResult;
            composer.p(false);
            d.i_2 launcher = l0.c_2.T(contract, resultCallback, composer, 48);
            composer.Q(-641860944);
            // TextSubmitEffect is rebuilt when joinCode's slot (0x70) or katilKullanildi's slot
            // (0x380) reports a change. joinCode is also the key given to J.d_2.e, so a new code
            // value reaches the effect together with the pendingCode holder.
            boolean codeChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object cachedCodeEffect = composer.G();
            if (codeChanged || cachedCodeEffect == empty) {
                cachedCodeEffect = new TextSubmitEffect(joinCode, katilKullanildi, pendingCode, null);
                composer.a0(cachedCodeEffect);
            }
            c2.e_2 codeEffect = (c2.e_2) cachedCodeEffect;
            composer.p(false);
            J.d_2.e(composer, codeEffect, joinCode);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-641855751);
            boolean contextChanged = composer.h(context);
            Object cachedStartup = composer.G();
            if (contextChanged || cachedStartup == empty) {
                cachedStartup = new ActiveGameLauncher(context, null);
                composer.a0(cachedStartup);
            }
            c2.e_2 startupEffect = (c2.e_2) cachedStartup;
            composer.p(false);
            // ActiveGameLauncher is keyed on the constant Unit; only a different context recreates
            // the effect object itself.
            J.d_2.e(composer, startupEffect, unit);
            composer.Q(-641793261);
            // openChanged is true only when ac's slot equals 4, the value for a changed check. It
            // joins the context check as the rebuild key for MainScreenContent and for every start
            // action that captures ac.
            boolean openChanged = (dirty & 0xe) == 4;
            boolean menuChanged = openChanged | composer.h(context);
            Object cachedMenu = composer.G();
            if (menuChanged || cachedMenu == empty) {
                cachedMenu = new MainScreenContent(errorText, showNewGame, pendingCode, ac, showLocalGame, context, readyGame);
                composer.a0(cachedMenu);
            }
            c2.c_2 menuActions = (c2.c_2) cachedMenu;
            composer.p(false);
            Components.screen("NN Satran\u00e7", null, false, menuActions, composer, 390, 2);
            composer.Q(-641700304);
            // Each dialog is tested independently, so nothing here stops two from showing at once.
            // Every test sits inside its own composer.Q / composer.p(false) pair, which is opened
            // even when the condition is false, so the pair count is identical on every pass.
            if ((Boolean) showNewGame.getValue()) {
                boolean busy = (Boolean) starting.getValue();
                String error = (String) errorText.getValue();
                composer.Q(-641698723);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(showNewGame, 9);
                    composer.a0(cachedDismiss);
                }
                c2.a_2 dismiss = (c2.a_2) cachedDismiss;
                composer.p(false);
                composer.Q(-641697917);
                // The new-game start action is rebuilt when the scope, context, launcher or ac
                // changes. The dismiss action above depends only on the holder and is created
                // once.
                boolean startChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(launcher)
                        | openChanged;
                Object cachedStart = composer.G();
                if (startChanged || cachedStart == empty) {
                    cachedStart = new AdSubmitHandler(coroutineScope, starting, errorText, context, ac, showNewGame,
                            launcher);
                    composer.a0(cachedStart);
                }
                c2.e_2 start = (c2.e_2) cachedStart;
                composer.p(false);
                // 384 fills both upper bits of onDismiss's slot (bits 7-8) in newGameDialog, so
                // that function does not compare the once-created dismiss action.
                newGameDialog(busy, error, dismiss, start, composer, 384);
            }
            composer.p(false);
            composer.Q(-641696542);
            if ((Boolean) showLocalGame.getValue()) {
                composer.Q(-641695453);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(showLocalGame, 10);
                    composer.a0(cachedDismiss);
                }
                c2.a_2 dismiss = (c2.a_2) cachedDismiss;
                composer.p(false);
                composer.Q(-641694248);
                boolean localChanged = composer.h(context) | openChanged;
                Object cachedStart = composer.G();
                if (localChanged || cachedStart == empty) {
                    cachedStart = new ComputerGameStarter(context, ac, showLocalGame);
                    composer.a0(cachedStart);
                }
                c2.e_2 start = (c2.e_2) cachedStart;
                composer.p(false);
                // 6 fills both bits of onDismiss's slot (bits 1-2) in localGameDialog, for the
                // same reason as the 384 passed to newGameDialog.
                localGameDialog(dismiss, start, composer, 6);
            }
            composer.p(false);
            String code = (String) pendingCode.getValue();
            composer.Q(-641686036);
            if (code != null) {
                boolean busy = (Boolean) starting.getValue();
                String error = (String) errorText.getValue();
                composer.Q(1382565084);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(pendingCode, 11);
                    composer.a0(cachedDismiss);
                }
                c2.a_2 dismiss = (c2.a_2) cachedDismiss;
                composer.p(false);
                composer.Q(1382565886);
                boolean joinChanged = composer.h(coroutineScope) | openChanged | composer.h(context)
                        | composer.h(launcher);
                Object cachedJoin = composer.G();
                if (joinChanged || cachedJoin == empty) {
                    // This AdSubmitHandler is built from a different argument list than the
                    // new-game one (ac, pendingCode, starting, errorText, context, launcher). It
                    // therefore works with the pending code holder instead of the showNewGame
                    // flag.
                    cachedJoin = new AdSubmitHandler(coroutineScope, ac, pendingCode, starting, errorText, context,
                            launcher);
                    composer.a0(cachedJoin);
                }
                c2.e_2 join = (c2.e_2) cachedJoin;
                composer.p(false);
                // 3072 sets bits 10-11, the onDismiss slot of joinDialog, whose parameters occupy
                // slots of three bits each in the order code, busy, error, onDismiss, onJoin.
                joinDialog(code, busy, error, dismiss, join, composer, 3072);
            }
            composer.p(false);
            GameRecord ready = (GameRecord) readyGame.getValue();
            // The confirmation dialog builds its confirm content from GameSetupContent, which
            // holds the holder, the record, the context and the shared scope. Its dismiss and text
            // contents come from StateContent(readyGame, 3) and ScreenContent(4, ready).
            if (ready != null) {
                composer.Q(1382569273);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(readyGame, 12);
                    composer.a0(cachedDismiss);
                }
                c2.a_2 dismiss = (c2.a_2) cachedDismiss;
                composer.p(false);
                G.c0_2.a(dismiss, R.f_2.b(-349337428, new GameSetupContent(readyGame, ready, context, coroutineScope),
                        composer), null, R.f_2.b(-1757063378, new StateContent(readyGame, 3), composer), null,
                        MenuLambdas.exitConfirmLambda, R.f_2.b(426314993, new ScreenContent(4, ready), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original ac, joinCode, katilKullanildi and changed so the screen can be
            // invoked again with the same inputs.
            scope.d = new ScreenRestart(ac, joinCode, katilKullanildi, changed);
        }
    }

    /**
     * Dialog for a game on this device. level starts from Settings.difficulty's value at the first
     * pass and colorChoice from ColorChoice.BEYAZ. Both holders are then shared by the DialogBody
     * content and the TripleContent confirm content, which also holds onStart.
     */
    public static final void localGameDialog(c2.a_2 onDismiss, c2.e_2 onStart, J.p_2 composer, int changed) {
        composer.S(1559987649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two parameters, the skip test checks 0x13 (onDismiss bits 0-1, onStart bit 4)
        // against 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onStart) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1053072281);
            Object cachedLevel = composer.G();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (cachedLevel == empty) {
                // Settings.difficulty is read only when the holder is first created. Changing that
                // setting while the dialog stays composed does not reset the chosen level.
                cachedLevel = J.d_2.I((Difficulty) GameStore.difficulty.getValue(), policy);
                composer.a0(cachedLevel);
            }
            c0_2 level = (c0_2) cachedLevel;
            composer.p(false);
            composer.Q(1053074203);
            Object cachedColor = composer.G();
            if (cachedColor == empty) {
                cachedColor = J.d_2.I(ColorChoice.BEYAZ, policy);
                composer.a0(cachedColor);
            }
            c0_2 colorChoice = (c0_2) cachedColor;
            composer.p(false);
            // dirtyAll & 0xe forwards onDismiss's status because onDismiss is also the first
            // argument of G.c0_2.a. 0x1b0c30 is a constant mask for the other slots.
            G.c0_2.a(onDismiss, R.f_2.b(206685193, new TripleContent(onStart, level, colorChoice, 2), composer), null,
                    R.f_2.b(1933830155, new ButtonIconContent(onDismiss, 0), composer), null, MenuLambdas.vsComputerLambda,
                    R.f_2.b(-1917903346, new DialogBody(level, colorChoice), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestart(changed, 1, onDismiss, onStart);
        }
    }

    /**
     * Button used in statusPanel's action row. It takes the caller's modifier, applies the
     * Dimens.buttonHeight and Dimens.buttonCorner sizes, and shows label through
     * TextLabelContent(label, 5). The skip test covers all four slots (0x493 against 1170).
     */
    public static final void actionButton(String label, V.o_2 modifier, boolean enabled, c2.a_2 onClick,
            J.p_2 composer, int changed) {
        composer.S(70069634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            x.d_2 shape = x.e_2.a(Dimens.buttonCorner);
            // dirty >> 9 & 0xe moves onClick's status bits (10-11) into bits 1-2, the slot of
            // G.c0_2.g's first argument, where onClick is passed. For example, a changed onClick
            // (2048) becomes 4. dirty & 0x380 keeps enabled's slot unchanged because enabled is
            // also the third argument there.
            G.c0_2.g(onClick,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Dimens.buttonHeight, 0.0F, 2),
                            0.0F, 8, 0.0F, 0.0F, 13), enabled, shape, null, null, null, null, null,
                    R.f_2.b(1097572596, new TextLabelContent(label, 5), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 496);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(label, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Chooses one of four layouts, tested in this order: finished game, online game still waiting
     * for an opponent, incoming draw offer, normal play. The first three return early after
     * closing their open composer.Q group and storing a StatusPanelRestart with last argument 1, 2
     * or 3. Normal play ends at the bottom with 0.
     */
    public static final void statusPanel(AppViewModel viewModel, c2.a_2 onResign, J.p_2 composer, int changed) {
        composer.S(346687170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onResign) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            GameRecord record = viewModel.getState();
            GameState game = viewModel.getState().status;
            GameEnd result = game.end;
            composer.Q(1271321562);
            J.W_2 empty = J.l_2.a;
            V.l_2 base = V.l_2.a;
            if (result != null) {
                Color winner = result.winner;
                String headline;
                // Headline precedence: a draw first (winner null), then same-device games naming
                // the winner through playerName plus the colour's lowered display name, then the
                // local colour winning, then the computer, then the opponent name, with a fallback
                // text when that name is null.
                if (winner == null) {
                    headline = "Berabere";
                } else if (record.getIsLocal()) {
                    String winnerName = playerName(viewModel, winner);
                    // Locale.ROOT keeps the lowering independent of the device language, which
                    // matters for letters with locale-specific case rules such as the Turkish
                    // dotted and dotless i.
                    String colorName = winner.getDisplayName().toLowerCase(Locale.ROOT);
                    headline = winnerName + " kazand\u0131 (" + colorName + ")";
                } else if (winner == viewModel.getBaseTheme()) {
                    headline = "Tebrikler, kazand\u0131n!";
                } else if (record.getIsComputer()) {
                    headline = "Bilgisayar kazand\u0131";
                } else {
                    String opponentName = record.opponent;
                    headline = (opponentName == null ? "Rakibin" : opponentName).concat(" kazand\u0131");
                }
                headlineText(headline, composer, 0);
                EndReason reason = result.reason;
                String reasonText;
                // EndReason ordinals 0 to 6 are mapped by Java declaration order. Any other
                // ordinal throws NoWhenBranchMatchedException, so a new EndReason constant needs its own case here.
                switch (reason.ordinal()) {
                    case 0:
                        reasonText = "\u015eah mat.";
                        break;
                    case 1:
                        reasonText = "Pat: s\u0131ras\u0131 gelen taraf\u0131n yapabilece\u011fi hamle yok ama \u015fah\u0131 da tehdit alt\u0131nda de\u011fil.";
                        break;
                    case 2:
                        reasonText = "Tahtada mat edecek kadar ta\u015f kalmad\u0131.";
                        break;
                    case 3:
                        reasonText = "Ayn\u0131 konum \u00fc\u00e7 kez tekrarland\u0131.";
                        break;
                    case 4:
                        reasonText = "50 hamledir ta\u015f al\u0131nmad\u0131, piyon oynanmad\u0131.";
                        break;
                    case 5:
                        // Same-device games name the losing player through winner.opposite().
                        // Other games only compare winner with the local colour. Both branches
                        // read winner, so a resignation result is expected to carry one.
                        if (record.getIsLocal()) {
                            reasonText = playerName(viewModel, winner.opposite()).concat(" terk etti.");
                            break;
                        }
                        reasonText = winner == viewModel.getBaseTheme() ? "Rakibin terk etti." : "Terk ettin.";
                        break;
                    case 6:
                        reasonText = "Anla\u015fmayla berabere.";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String score;
                // Same-device games print hostScore for player 1 and guestScore for player 2.
                // Otherwise the local role's score comes first, and the other role is found by
                // swapping KURAN and KATILAN: a KATILAN player sees scoreOf(KATILAN) and then
                // scoreOf(KURAN).
                if (record.getIsLocal()) {
                    score = " Skor: 1. oyuncu " + AppUtilsKt.formatHalves(game.whitePoints) + " \u2013 " + AppUtilsKt.formatHalves(game.blackPoints)
                            + " 2. oyuncu.";
                } else {
                    Party myRole = record.seat;
                    String mine = AppUtilsKt.formatHalves(game.getPoints(myRole));
                    Party host = Party.KURAN;
                    String theirs = AppUtilsKt.formatHalves(game.getPoints(myRole == host ? Party.KATILAN : host));
                    String opponentLabel;
                    if (record.getIsComputer()) {
                        opponentLabel = "bilgisayar";
                    } else {
                        opponentLabel = record.opponent;
                        if (opponentLabel == null) {
                            opponentLabel = "rakip";
                        }
                    }
                    score = " Skor: sen " + mine + " \u2013 " + theirs + " " + opponentLabel + ".";
                }
                bodyText(reasonText + score, composer, 0);
                V.o_2 rematchModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                // Rematch is disabled while the view model reports busy. ViewModelAction index 0
                // is created once per view model.
                boolean rematchEnabled = !viewModel.isRefreshing();
                composer.Q(1271365514);
                boolean rematchChanged = composer.h(viewModel);
                Object cachedRematch = composer.G();
                if (rematchChanged || cachedRematch == empty) {
                    cachedRematch = new ViewModelAction(viewModel, 0);
                    composer.a0(cachedRematch);
                }
                c2.a_2 rematch = (c2.a_2) cachedRematch;
                composer.p(false);
                Components.primaryButton("R\u00f6van\u015f (renkler de\u011fi\u015fir)", rematchModifier, rematchEnabled, rematch, composer,
                        54, 0);
                // After the game ends, undo is offered only when canUndo() is true and the game
                // did not end by TERK, so a resignation cannot be taken back from this panel.
                if (viewModel.hasResults() && reason != EndReason.TERK) {
                    V.o_2 undoModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    composer.Q(1271369994);
                    boolean undoChanged = composer.h(viewModel);
                    Object cachedUndo = composer.G();
                    if (undoChanged || cachedUndo == empty) {
                        cachedUndo = new ViewModelAction(viewModel, 2);
                        composer.a0(cachedUndo);
                    }
                    c2.a_2 undo = (c2.a_2) cachedUndo;
                    composer.p(false);
                    Components.secondaryButton("Son hamleyi geri al", undoModifier, undo, composer, 54);
                }
                composer.p(false);
                // Early exit for the finished layout. The composer.p(false) above closes the group
                // opened at the start of this branch, and the restart object is stored here
                // because the shared one at the bottom is never reached.
                r0_2 finishedScope = composer.r();
                if (finishedScope != null) {
                    finishedScope.d = new StatusPanelRestart(viewModel, onResign, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.Q(1271371669);
            boolean online = record.getIsRemote();
            String opponent = record.opponent;
            // An online game whose opponentName is still null counts as waiting, whatever the
            // board shows. The body text includes record.code, and the invite button shares
            // through ShareInviteAction(context, record, 0), rebuilt when the context or record
            // changes.
            if (online && opponent == null) {
                headlineText("Rakibin bekleniyor", composer, 6);
                bodyText("Davet ba\u011flant\u0131s\u0131n\u0131 g\u00f6nder. Arkada\u015f\u0131n dokununca oyun ba\u015flar.\nOyun kodu: "
                        + record.code, composer, 0);
                V.o_2 inviteModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                composer.Q(1271378933);
                boolean inviteChanged = composer.h(context) | composer.h(record);
                Object cachedInvite = composer.G();
                if (inviteChanged || cachedInvite == empty) {
                    cachedInvite = new ShareInviteAction(context, record, 0);
                    composer.a0(cachedInvite);
                }
                c2.a_2 invite = (c2.a_2) cachedInvite;
                composer.p(false);
                // The trailing 4 is a defaults mask. In this file's own functions bit 4 marks the
                // third argument as omitted (see textButton), and that is the position where false
                // is passed here.
                Components.primaryButton("Daveti g\u00f6nder", inviteModifier, false, invite, composer, 54, 4);
                composer.p(false);
                r0_2 waitingScope = composer.r();
                if (waitingScope != null) {
                    waitingScope.d = new StatusPanelRestart(viewModel, onResign, changed, 2);
                }
                return;
            }
            composer.p(false);
            Board board = game.getLastPosition();
            boolean inCheck = board.isInCheck(board.sideToMove);
            Color myColor = viewModel.getBaseTheme();
            boolean onlineGame = record.getIsRemote();
            s.T_2 row = s.T_2.a_3;
            V.f_2 centerVertically = V.b_2.m;
            Color drawOfferBy = game.offer;
            // Only an offer from the other colour in an online game opens this layout. An offer
            // the local player made falls through to normal play, where a waiting note is added
            // instead.
            if (onlineGame && drawOfferBy == myColor.opposite()) {
                composer.Q(758224037);
                headlineText(opponent + " beraberlik teklif ediyor", composer, 0);
                bodyText("Kabul edersen oyun berabere biter.", composer, 6);
                V.o_2 offerRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                s.b_2 offerRowStart = s.j_2.a;
                // Row setup used throughout this file: the arrangement policy is built,
                // composer.U() opens the node, composer.l(factory) runs when composer.O is true
                // and composer.d0() otherwise, then policy, locals, hash and modifier are set in
                // that order. A later composer.p(true) closes the row.
                s.Q_2 offerRowPolicy = s.P_2.a(new s.g_2(10), centerVertically, composer, 6);
                int offerHash = composer.P;
                n0_2 offerLocals = composer.m();
                V.o_2 offerMaterialized = V.a_2.d(composer, offerRowModifier);
                t0.i_2 offerFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(offerFactory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, t0.j_2.f, offerRowPolicy);
                J.d_2.P(composer, t0.j_2.e, offerLocals);
                t0.h_2 offerSetHash = t0.j_2.g;
                // C.m_2.l receives the hash when composer.O is true or when the value from
                // composer.G() differs from the composer.P value captured above. Otherwise the
                // stored hash is kept.
                if (composer.O || !d2.i_2.a(composer.G(), offerHash)) {
                    C.m_2.l(offerHash, composer, offerHash, offerSetHash);
                }
                J.d_2.P(composer, t0.j_2.d, offerMaterialized);
                V.o_2 declineModifier = row.a(base, true);
                composer.Q(-148991860);
                boolean declineChanged = composer.h(viewModel);
                Object cachedDecline = composer.G();
                if (declineChanged || cachedDecline == empty) {
                    cachedDecline = new ViewModelAction(viewModel, 4);
                    composer.a0(cachedDecline);
                }
                c2.a_2 decline = (c2.a_2) cachedDecline;
                composer.p(false);
                Components.secondaryButton("Reddet", declineModifier, decline, composer, 6);
                V.o_2 acceptModifier = row.a(base, true);
                // Accept is disabled while busy, but decline is always enabled. Both actions are
                // keyed only on the view model.
                boolean acceptEnabled = !viewModel.isRefreshing();
                composer.Q(-148988370);
                boolean acceptChanged = composer.h(viewModel);
                Object cachedAccept = composer.G();
                if (acceptChanged || cachedAccept == empty) {
                    cachedAccept = new ViewModelAction(viewModel, 5);
                    composer.a0(cachedAccept);
                }
                c2.a_2 accept = (c2.a_2) cachedAccept;
                composer.p(false);
                Components.primaryButton("Kabul et", acceptModifier, acceptEnabled, accept, composer, 6, 0);
                // p(true) closes the offer row and p(false) closes the branch's composer.Q group
                // before the early return.
                composer.p(true);
                composer.p(false);
                r0_2 offerScope = composer.r();
                if (offerScope != null) {
                    offerScope.d = new StatusPanelRestart(viewModel, onResign, changed, 3);
                }
                return;
            }
            // Same-device games always name the side to move: in check they ask that side to save
            // its king, otherwise they add the player from playerName, e.g. the side's display
            // name followed by "oynar (1. oyuncu)" when it belongs to KURAN. Other games only say
            // it is your turn, adding the check warning when needed.
            if (viewModel.isEligible()) {
                composer.Q(758697872);
                headlineText(record.getIsLocal() && inCheck
                        ? "\u015eah! " + game.getLastPosition().sideToMove.getDisplayName() + " \u015fah\u0131n\u0131 kurtarmal\u0131"
                        : record.getIsLocal() ? game.getLastPosition().sideToMove.getDisplayName() + " oynar ("
                                + playerName(viewModel, game.getLastPosition().sideToMove) + ")"
                        : inCheck ? "\u015eah! \u015eah\u0131n\u0131 kurtar" : "S\u0131ra sende", composer, 0);
                // The hint text depends only on whether selectedSquare holds a value: it invites
                // picking a piece when empty and pointing at a marked square otherwise.
                bodyText((Integer) viewModel.getSelectedIndex().getValue() == null
                        ? "Oynayaca\u011f\u0131n ta\u015fa dokun ya da tutup s\u00fcr\u00fckle."
                        : "Noktal\u0131 karelerden birine g\u00f6t\u00fcr.", composer, 0);
                composer.p(false);
            } else if (record.getIsComputer()) {
                composer.Q(1271413624);
                headlineText("Bilgisayar d\u00fc\u015f\u00fcn\u00fcyor\u2026", composer, 6);
                composer.p(false);
            } else {
                composer.Q(1271415160);
                headlineText(opponent + " d\u00fc\u015f\u00fcn\u00fcyor\u2026", composer, 0);
                composer.p(false);
            }
            composer.Q(1271416570);
            // The note about an own pending offer is limited to online games. It appears under
            // whichever headline was chosen above.
            if (record.getIsRemote() && drawOfferBy == myColor) {
                bodyText("Beraberlik teklifin g\u00f6nderildi, yan\u0131t bekleniyor.", composer, 6);
            }
            composer.p(false);
            V.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            s.b_2 buttonRowStart = s.j_2.a;
            float spacing = 10;
            s.Q_2 buttonRowPolicy = s.P_2.a(new s.g_2(spacing), centerVertically, composer, 6);
            int buttonHash = composer.P;
            n0_2 buttonLocals = composer.m();
            V.o_2 buttonMaterialized = V.a_2.d(composer, buttonRowModifier);
            t0.i_2 buttonFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, t0.j_2.f, buttonRowPolicy);
            J.d_2.P(composer, t0.j_2.e, buttonLocals);
            t0.h_2 buttonSetHash = t0.j_2.g;
            if (composer.O || !d2.i_2.a(composer.G(), buttonHash)) {
                C.m_2.l(buttonHash, composer, buttonHash, buttonSetHash);
            }
            J.d_2.P(composer, t0.j_2.d, buttonMaterialized);
            // Offline games (same device or against the computer) get undo and hint buttons.
            // Online games get a single draw-offer button instead.
            if (!record.getIsRemote()) {
                composer.Q(-322840845);
                V.o_2 undoModifier = row.a(base, true);
                boolean undoEnabled = viewModel.hasResults();
                composer.Q(-148958903);
                boolean undoChanged = composer.h(viewModel);
                Object cachedUndo = composer.G();
                if (undoChanged || cachedUndo == empty) {
                    cachedUndo = new ViewModelAction(viewModel, 6);
                    composer.a0(cachedUndo);
                }
                c2.a_2 undo = (c2.a_2) cachedUndo;
                composer.p(false);
                actionButton("Geri al", undoModifier, undoEnabled, undo, composer, 6);
                c0_2 hintLoading = viewModel.getDirty();
                // While hintLoading is true the button shows a waiting label and is disabled, so a
                // second hint request cannot start before the first finishes.
                String hintLabel = ((Boolean) hintLoading.getValue()).booleanValue() ? "Bak\u0131yorum\u2026"
                        : "\u0130pucu";
                V.o_2 hintModifier = row.a(base, true);
                boolean hintEnabled = viewModel.canSelectGroup() && !(Boolean) hintLoading.getValue();
                composer.Q(-148952852);
                boolean hintChanged = composer.h(viewModel);
                Object cachedHint = composer.G();
                if (hintChanged || cachedHint == empty) {
                    cachedHint = new ViewModelAction(viewModel, 7);
                    composer.a0(cachedHint);
                }
                c2.a_2 hint = (c2.a_2) cachedHint;
                composer.p(false);
                actionButton(hintLabel, hintModifier, hintEnabled, hint, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-322529667);
                V.o_2 offerModifier = row.a(base, true);
                // The offer button needs no pending offer from either side, a view model that is
                // not busy, and at least two recorded moves. After only white's first move (size
                // 1) it stays disabled.
                boolean offerEnabled = drawOfferBy == null && !viewModel.isRefreshing() && game.moves.size() >= 2;
                composer.Q(-148946937);
                boolean offerChanged = composer.h(viewModel);
                Object cachedOffer = composer.G();
                if (offerChanged || cachedOffer == empty) {
                    cachedOffer = new ViewModelAction(viewModel, 1);
                    composer.a0(cachedOffer);
                }
                c2.a_2 offer = (c2.a_2) cachedOffer;
                composer.p(false);
                actionButton("Beraberlik teklif et", offerModifier, offerEnabled, offer, composer, 6);
                composer.p(false);
            }
            composer.p(true);
            C0.K_2 resignStyle = ((q2_2) composer.k(r2_2.a)).m;
            long resignColor = ((G.C_2) composer.k(G.E.a)).w;
            // The resign control is plain text styled with field m of the typography and field w
            // of the colour scheme. onResign is attached through androidx.compose.foundation.a_2.d
            // around the clipped base modifier, and padding uses 16 and the row spacing of 10.
            k2_2.b("Terk et",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(w1.F_2.u(base,
                            x.e_2.a(12)), false, null, null, onResign, 7), 16, spacing), resignColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, resignStyle, composer, 6, 0, 65528);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Restart for the normal-play layout. The early-return layouts store their own objects
            // with indexes 1 to 3.
            scope.d = new StatusPanelRestart(viewModel, onResign, changed, 0);
        }
    }

    /**
     * Unlike the other composables here, this has no skip test and no restart registration. It
     * wraps one k2_2.b call in a composer.Q / composer.p(false) pair and forwards only text's
     * status bits (changed & 0xe), using typography field k and colour field s.
     */
    public static final void bodyText(String text, J.p_2 composer, int changed) {
        composer.Q(533360002);
        C0.K_2 style = ((q2_2) composer.k(r2_2.a)).k;
        k2_2.b(text, null, ((G.C_2) composer.k(G.E.a)).s, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0,
                false, 0, 0, null, style, composer, changed & 0xe, 0, 65018);
        composer.p(false);
    }

    /**
     * Same shape as bodyText, but with typography field h, colour field q and weight H0.l_2.h.
     * 0x30000 fills the slot of k2_2.b's sixth argument, where that fixed weight is passed, so it
     * is not compared.
     */
    public static final void headlineText(String text, J.p_2 composer, int changed) {
        composer.Q(1344245493);
        C0.K_2 style = ((q2_2) composer.k(r2_2.a)).h;
        H0.l_2 weight = H0.l_2.h;
        k2_2.b(text, null, ((G.C_2) composer.k(G.E.a)).q, 0L, null, weight, null, 0L, null, new N0.i_2(3), 0L, 0,
                false, 0, 0, null, style, composer, changed & 0xe | 0x30000, 0, 64986);
        composer.p(false);
    }

    /** Hamleleri ikişer ikişer (beyaz ve siyah) yatay kaydırılabilir bir şeritte gösterir. */
    public static final void moveList(GameState game, J.p_2 composer, int changed) {
        // Reads the move texts from game.moveNotation's current value. The list is treated as
        // alternating white and black entries starting with white, and two entries are shown per
        // numbered pair.
        composer.S(1109938147);
        if ((((changed & 6) == 0 ? (composer.h(game) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List moves = (List) game.notations.getValue();
            // With no moves nothing is laid out, not even the scroll row. A restart object is
            // still stored (index 0) before returning, so the empty path ends the same way as the
            // full path.
            if (moves.isEmpty()) {
                r0_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new MoveListRestart(game, changed, 0);
                }
                return;
            }
            t0_2 scrollState = w1.F_2.M(composer);
            Integer moveCount = moves.size();
            composer.Q(695509468);
            boolean scrollChanged = composer.f(scrollState);
            Object cachedEffect = composer.G();
            if (scrollChanged || cachedEffect == J.l_2.a) {
                cachedEffect = new ScrollToEndEffect(scrollState, null);
                composer.a0(cachedEffect);
            }
            c2.e_2 scrollEffect = (c2.e_2) cachedEffect;
            composer.p(false);
            // The effect key is the move count boxed as Integer, so ScrollToEndEffect is
            // relaunched when a move is added or removed but not when a text changes at the same
            // count. The effect object itself is rebuilt only when scrollState changes.
            J.d_2.e(composer, scrollEffect, moveCount);
            V.l_2 base = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(V.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), 16, 6);
            s.b_2 rowStart = s.j_2.a;
            s.g_2 spacing = new s.g_2(12);
            V.f_2 centerVertically = V.b_2.n;
            s.Q_2 rowPolicy = s.P_2.a(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.i_2 rowFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, t0.j_2.f, rowPolicy);
            J.d_2.P(composer, t0.j_2.e, rowLocals);
            t0.h_2 rowSetHash = t0.j_2.g;
            if (composer.O || !d2.i_2.a(composer.G(), rowHash)) {
                C.m_2.l(rowHash, composer, rowHash, rowSetHash);
            }
            J.d_2.P(composer, t0.j_2.d, rowMaterialized);
            composer.Q(779388784);
            // lastIndex comes from a.a_2.D(0, size - 1, 2). The loop visits index 0, 2, 4 ... and
            // leaves only after the pass where index equals lastIndex, so lastIndex must be one of
            // those even values.
            int lastIndex = a.a_2.D(0, moves.size() - 1, 2);
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    s.Q_2 pairPolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
                    int pairHash = composer.P;
                    n0_2 pairLocals = composer.m();
                    V.o_2 pairMaterialized = V.a_2.d(composer, base);
                    t0.i_2 pairFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(pairFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, t0.j_2.f, pairPolicy);
                    J.d_2.P(composer, t0.j_2.e, pairLocals);
                    t0.h_2 pairSetHash = t0.j_2.g;
                    if (composer.O || !d2.i_2.a(composer.G(), pairHash)) {
                        C.m_2.l(pairHash, composer, pairHash, pairSetHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, pairMaterialized);
                    // Pair numbers come from the white move's index: index 0 gives "1.", index 4
                    // gives "3.".
                    String number = index / 2 + 1 + ".";
                    Q0 typography = r2_2.a;
                    C0.K_2 numberStyle = ((q2_2) composer.k(typography)).k;
                    k2_2.b(number, null, ((G.C_2) composer.k(G.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
                    // Son hamle çifti kalın yazılır.
                    boolean lastPair = index >= moves.size() - 2;
                    Object whiteMove = moves.get(index);
                    // When CollectionsKt.getOrNull yields null, the pair shows only the white move. Otherwise
                    // the black move follows after two spaces, e.g. "e4" and "e5" become "e4  e5".
                    String blackMove = (String) CollectionsKt.getOrNull(moves, index + 1);
                    String suffix;
                    if (blackMove == null || (suffix = "  ".concat(blackMove)) == null) {
                        suffix = "";
                    }
                    String pairText = whiteMove + suffix;
                    C0.K_2 moveStyle = ((q2_2) composer.k(typography)).j;
                    k2_2.b(pairText, null, 0L, 0L, null, lastPair ? H0.l_2.i : H0.l_2.f, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, moveStyle, composer, 0, 0, 65502);
                    // Closes this pair's row. The composer.p(false) after the loop closes the
                    // composer.Q(779388784) group, and the final composer.p(true) closes the
                    // scrolling row.
                    composer.p(true);
                    if (index == lastIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoveListRestart(game, changed, 1);
        }
    }

    /**
     * Join dialog. codeInput starts as the given code and nameInput as GameStore.getName().
     * canJoin is recomputed on every pass from those holders and busy, then handed to both
     * ConfirmContent and InviteScreen together with the holders and onJoin.
     */
    public static final void joinDialog(String code, boolean busy, String error, c2.a_2 onDismiss, c2.e_2 onJoin,
            J.p_2 composer, int changed) {
        composer.S(-1587472947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onJoin) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2096655655);
            Object cachedCode = composer.G();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (cachedCode == empty) {
                // The holder is seeded only on the first pass. If code changes while the dialog
                // stays composed, the editable text keeps its old value, while the contents built
                // from code directly (ScreenContent(5, code) and InviteScreen) see the new one.
                cachedCode = J.d_2.I(code, policy);
                composer.a0(cachedCode);
            }
            c0_2 codeInput = (c0_2) cachedCode;
            composer.p(false);
            composer.Q(2096657259);
            Object cachedName = composer.G();
            if (cachedName == empty) {
                cachedName = J.d_2.I(GameStore.getName(), policy);
                composer.a0(cachedName);
            }
            c0_2 nameInput = (c0_2) cachedName;
            composer.p(false);
            String typed = (String) codeInput.getValue();
            int letterCount = 0;
            // Only letters and digits are counted, so separators are ignored: "AB-12 3C" counts A,
            // B, 1, 2, 3 and C for a total of 6 and passes, while "AB12C" counts 5 and fails. The
            // name must also fail the StringsKt.isBlank test and busy must be false.
            for (int position = 0; position < typed.length(); position++) {
                if (Character.isLetterOrDigit(typed.charAt(position))) {
                    letterCount++;
                }
            }
            // Altı haneli kod ve boş olmayan ad girildiyse katılınabilir.
            boolean canJoin = letterCount == 6 && !StringsKt.isBlank((String) nameInput.getValue()) && !busy;
            // dirtyAll >> 9 & 0xe moves onDismiss's status bits (10-11) into G.c0_2.a's first
            // slot, where onDismiss is passed.
            G.c0_2.a(onDismiss, R.f_2.b(1721118853, new ConfirmContent(onJoin, canJoin, codeInput, nameInput, busy),
                    composer), null, R.f_2.b(-1898688317, new ButtonIconContent(onDismiss, 1), composer), null,
                    R.f_2.b(-1223528191, new ScreenContent(5, code), composer),
                    R.f_2.b(1261535520, new InviteScreen(code, canJoin, onJoin, error, codeInput, nameInput), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentWrapper(code, busy, error, onDismiss, onJoin, changed);
        }
    }

    public static final void menuCard(i0.e_2 icon, String title, String subtitle, c2.a_2 onClick, J.p_2 composer,
            int changed) {
        composer.S(-1098060895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            G.c0_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(V.l_2.a, 1.0F), false,
                    null, null, onClick, 7), x.e_2.a(24), G.c0_2.i(((G.C_2) composer.k(G.E.a)).I, composer), null,
                    null, R.f_2.b(-28501869, new CardContent(icon, title, subtitle, 3), composer), composer, 196608, 24);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingContentWrapper(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Game screen. It holds one AppViewModel, ties it to the lifecycle owner, and lays out a
     * column: top bar, bar for the upper colour, board, bar for the lower colour, move list and
     * the menu card, followed by the promotion and menu dialogs when their state asks for them.
     * geri is used both for the back button and for w1.F_2.b.
     */
    public static final void gameScreen(GameRecord record, c2.a_2 geri, J.p_2 composer, int changed) {
        composer.S(1312252040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(geri) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1070103466);
            // The view model is recreated only when record.code or record.createdAt reports a
            // change. Any other change in the passed record keeps the existing view model, which
            // keeps its own state.
            boolean recordChanged = composer.f(record.code) | composer.e(record.createdAt);
            Object cachedModel = composer.G();
            J.W_2 empty = J.l_2.a;
            if (recordChanged || cachedModel == empty) {
                cachedModel = new AppViewModel(context, record);
                composer.a0(cachedModel);
            }
            AppViewModel viewModel = (AppViewModel) cachedModel;
            composer.p(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(lifecycles.LifecycleLocals.owner);
            composer.Q(1070108114);
            // The lifecycle effect is rebuilt and rekeyed when either the view model or the
            // lifecycle owner changes, so a new view model always gets its own EffectLambda.
            boolean ownerChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object cachedObserver = composer.G();
            if (ownerChanged || cachedObserver == empty) {
                cachedObserver = new EffectLambda(lifecycleOwner, 2, viewModel);
                composer.a0(cachedObserver);
            }
            c2.c_2 lifecycleEffect = (c2.c_2) cachedObserver;
            composer.p(false);
            J.d_2.d(viewModel, lifecycleOwner, lifecycleEffect, composer);
            // dirty & 0x70 forwards geri's status in the second slot, matching geri's position as
            // the second argument.
            w1.F_2.b(false, geri, composer, dirty & 0x70);
            GameRecord state = viewModel.getState();
            GameState game = viewModel.getState().status;
            composer.Q(1070125110);
            Object cachedMenu = composer.G();
            if (cachedMenu == empty) {
                cachedMenu = J.d_2.I(Boolean.FALSE, J.W_2.i);
                composer.a0(cachedMenu);
            }
            c0_2 showMenu = (c0_2) cachedMenu;
            composer.p(false);
            V.l_2 base = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            WeakHashMap insetsCache = s.Z_2.v;
            V.o_2 columnModifier = w1.F_2.R(b0_2.a(fillMaxSize, s.b_2.e(composer).k), w1.F_2.M(composer));
            s.d_2 top = s.j_2.c;
            V.e_2 start = V.b_2.o;
            s.s_2 columnPolicy = s.q_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.P(composer, setPolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.P(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !d2.i_2.a(composer.G(), columnHash)) {
                C.m_2.l(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.P(composer, setModifier, columnMaterialized);
            V.f_2 centerVertically = V.b_2.n;
            V.o_2 barHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 56, 0.0F, 2);
            float small = 4;
            V.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(barHeight, 0.0F, 0.0F, small, 0.0F, 11);
            s.Q_2 barPolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
            int barHash = composer.P;
            n0_2 barLocals = composer.m();
            V.o_2 barMaterialized = V.a_2.d(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setPolicy, barPolicy);
            J.d_2.P(composer, setLocals, barLocals);
            if (composer.O || !d2.i_2.a(composer.G(), barHash)) {
                C.m_2.l(barHash, composer, barHash, setHash);
            }
            J.d_2.P(composer, setModifier, barMaterialized);
            s.T_2 row = s.T_2.a_3;
            // dirty >> 3 & 0xe moves geri's status bits (4-5) into the first slot, where geri is
            // passed as the back icon's action.
            G.c0_2.e(geri, null, false, null, null, MenuLambdas.backIconLambda, composer, dirty >> 3 & 0xe | 0x30000);
            V.o_2 titleModifier = row.a(base, true);
            s.s_2 titlePolicy = s.q_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            n0_2 titleLocals = composer.m();
            V.o_2 titleMaterialized = V.a_2.d(composer, titleModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setPolicy, titlePolicy);
            J.d_2.P(composer, setLocals, titleLocals);
            if (composer.O || !d2.i_2.a(composer.G(), titleHash)) {
                C.m_2.l(titleHash, composer, titleHash, setHash);
            }
            J.d_2.P(composer, setModifier, titleMaterialized);
            String title;
            // Titles: same device, against the computer, or the opponent's name with a suffix,
            // falling back to a waiting text while an online opponent's name is still null.
            if (state.getIsLocal()) {
                title = "Ayn\u0131 telefonda";
            } else if (state.getIsComputer()) {
                title = "Bilgisayara kar\u015f\u0131";
            } else {
                String opponent = state.opponent;
                title = opponent != null ? opponent.concat(" ile") : "Rakip bekleniyor";
            }
            Q0 typography = r2_2.a;
            C0.K_2 titleStyle = ((q2_2) composer.k(typography)).g;
            Q0 colors = G.E.a;
            k2_2.b(title, null, ((G.C_2) composer.k(colors)).a, 0L, null, H0.l_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            String subtitle;
            // Against the computer the subtitle adds the difficulty label found from
            // difficultyLevel. Online games show the code: with code "AB12CD" and game 2 it reads
            // "Oyun kodu AB12CD · 2. oyun".
            if (state.getIsComputer()) {
                Difficulty difficulty = Catalog.fromNumber(state.level);
                int gameNumber = game.gameNo;
                subtitle = difficulty.label + " seviye \u00b7 " + gameNumber + ". oyun";
            } else if (state.getIsLocal()) {
                subtitle = game.gameNo + ". oyun";
            } else {
                int gameNumber = game.gameNo;
                subtitle = "Oyun kodu " + state.code + " \u00b7 " + gameNumber + ". oyun";
            }
            C0.K_2 subtitleStyle = ((q2_2) composer.k(typography)).l;
            k2_2.b(subtitle, null, ((G.C_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(-1612610100);
            boolean shareChanged = composer.h(viewModel);
            Object cachedShare = composer.G();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new ViewModelAction(viewModel, 3);
                composer.a0(cachedShare);
            }
            c2.a_2 share = (c2.a_2) cachedShare;
            composer.p(false);
            G.c0_2.e(share, null, false, null, null, MenuLambdas.flipBoardLambda, composer, 196608);
            composer.Q(-1612605743);
            // The invite icon exists only for online games and is placed after the share icon,
            // which every game gets through ViewModelAction(viewModel, 3).
            if (state.getIsRemote()) {
                composer.Q(-1612604690);
                boolean inviteChanged = composer.h(context) | composer.h(state);
                Object cachedInvite = composer.G();
                if (inviteChanged || cachedInvite == empty) {
                    cachedInvite = new ShareInviteAction(context, state, 1);
                    composer.a0(cachedInvite);
                }
                c2.a_2 invite = (c2.a_2) cachedInvite;
                composer.p(false);
                G.c0_2.e(invite, null, false, null, null, MenuLambdas.shareIconLambda, composer, 196608);
            }
            composer.p(false);
            composer.p(true);
            // The upper bar shows the colour opposite bottomColor(). The lower bar after the board
            // uses topColor.opposite(), which equals bottomColor(), so each bar stays on the edge
            // where that side's pieces start.
            Color topColor = viewModel.getDisplayTheme().opposite();
            playerBar(viewModel, topColor, composer, 0);
            Board board = game.getLastPosition();
            Color bottomColor = viewModel.getDisplayTheme();
            j0_2 themeState = GameStore.patternState;
            BoardPattern theme = (BoardPattern) themeState.getValue();
            V.o_2 boardModifier = androidx.compose.foundation.layout.a_2.i(base, 6, small);
            Integer selected = (Integer) viewModel.getSelectedIndex().getValue();
            Set targets = ((Map) viewModel.getGroupedItems().getValue()).keySet();
            // The highlighted last move is the entry of game.moves at positions().size() - 2,
            // parsed with a.a_2.R. With 5 positions the entry at index 3 is used. When CollectionsKt.getOrNull
            // yields null, no last move is passed.
            String previous = (String) CollectionsKt.getOrNull(game.moves, game.getPositions().size() - 2);
            Move lastMove = previous != null ? ChessUtil.parseUci(previous) : null;
            Move hintMove = (Move) viewModel.getLastChoice().getValue();
            boolean showHints = (Boolean) GameStore.hintsEnabled.getValue();
            boolean showCoordinates = (Boolean) GameStore.coordinatesEnabled.getValue();
            composer.Q(1466591139);
            boolean tapChanged = composer.h(viewModel);
            Object cachedTap = composer.G();
            if (tapChanged || cachedTap == empty) {
                cachedTap = new SquareAction(viewModel, 0);
                composer.a0(cachedTap);
            }
            c2.c_2 onTap = (c2.c_2) cachedTap;
            composer.p(false);
            composer.Q(1466592047);
            boolean dragChanged = composer.h(viewModel);
            Object cachedDrag = composer.G();
            if (dragChanged || cachedDrag == empty) {
                cachedDrag = new DragMoveAction(viewModel);
                composer.a0(cachedDrag);
            }
            c2.e_2 onDrag = (c2.e_2) cachedDrag;
            composer.p(false);
            // 3072 fills the modifier's slot of chessBoard so it is not compared, and defaults is
            // 0, so every argument, including the once-built onTap and onDrag, is used as given
            // rather than replaced by a default.
            chessBoard(board, bottomColor, theme, boardModifier, selected, targets, lastMove, hintMove, showHints,
                    showCoordinates, onTap, onDrag,
                    "Satran\u00e7 tahtas\u0131. " + viewModel.getDisplayTheme().getDisplayName()
                            + " ta\u015flar a\u015fa\u011f\u0131da.", composer, 3072, 0, 0);
            playerBar(viewModel, topColor.opposite(), composer, 0);
            moveList(game, composer, 0);
            G.c0_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 12),
                    x.e_2.a(24), G.c0_2.i(((G.C_2) composer.k(colors)).I, composer), null, null,
                    R.f_2.b(2035393136, new IndexedCardContent(viewModel, 4, showMenu), composer), composer, 196614, 24);
            composer.p(true);
            List promotionChoices = (List) viewModel.getPendingChoices().getValue();
            composer.Q(1070224149);
            // The promotion dialog is shown whenever promotionChoices holds a list. It uses
            // promotionColor() and the current theme; a pick goes through SquareAction(viewModel,
            // 1) and cancel through ViewModelAction(viewModel, 8).
            if (promotionChoices != null) {
                Color promotionColor = viewModel.getEffectiveTheme();
                BoardPattern promotionTheme = (BoardPattern) themeState.getValue();
                composer.Q(1466621192);
                boolean pickChanged = composer.h(viewModel);
                Object cachedPick = composer.G();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new SquareAction(viewModel, 1);
                    composer.a0(cachedPick);
                }
                c2.c_2 onPick = (c2.c_2) cachedPick;
                composer.p(false);
                composer.Q(1466621929);
                boolean cancelChanged = composer.h(viewModel);
                Object cachedCancel = composer.G();
                if (cancelChanged || cachedCancel == empty) {
                    cachedCancel = new ViewModelAction(viewModel, 8);
                    composer.a0(cachedCancel);
                }
                c2.a_2 onCancel = (c2.a_2) cachedCancel;
                composer.p(false);
                promotionDialog(promotionColor, promotionTheme, onPick, onCancel, composer, 0);
            }
            composer.p(false);
            // The showMenu holder is written by the menu card's IndexedCardContent and closed by
            // FlagSetterAction(showMenu, 15). The dialog's contents get both the view model and the
            // holder.
            if ((Boolean) showMenu.getValue()) {
                composer.Q(1070229031);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new FlagSetterAction(showMenu, 15);
                    composer.a0(cachedClose);
                }
                c2.a_2 closeMenu = (c2.a_2) cachedClose;
                composer.p(false);
                G.c0_2.a(closeMenu, R.f_2.b(-320061733, new DialogBody(viewModel, 4, showMenu), composer), null,
                        R.f_2.b(-652704871, new StateContent(showMenu, 4), composer), null, MenuLambdas.leaveConfirmLambda,
                        R.f_2.b(995814070, new DialogBody(state, 5, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Stores changed, the index 3 and the original record and geri. The view model is not
            // stored, because it is recreated from the record's code and createdAt.
            scope.d = new PairRestart(changed, 3, record, geri);
        }
    }

    /**
     * Card for one saved game. It is clickable as a whole through onClick, while onRemove, the
     * record, its GameState and the turn flag go to GameCardContent.
     */
    public static final void gameCard(GameRecord record, c2.a_2 onClick, c2.a_2 onRemove, J.p_2 composer,
            int changed) {
        composer.S(426719435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onRemove) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            GameState game = record.status;
            boolean myTurn = record.getIsWon();
            V.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(V.l_2.a, 1.0F),
                    false, null, null, onClick, 7);
            x.d_2 shape = x.e_2.a(24);
            long cardColor;
            // Games where it is the local player's turn use colour field c, others field I. Each
            // branch opens its own composer.Q key, and both are closed by the shared
            // composer.p(false) below.
            if (myTurn) {
                composer.Q(-2130291459);
                cardColor = ((G.C_2) composer.k(G.E.a)).c;
            } else {
                composer.Q(-2130289920);
                cardColor = ((G.C_2) composer.k(G.E.a)).I;
            }
            composer.p(false);
            G.c0_2.c(modifier, shape, G.c0_2.i(cardColor, composer), null, null,
                    R.f_2.b(163527833, new GameCardContent(onRemove, record, game, myTurn), composer), composer, 196608,
                    24);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(record, onClick, onRemove, changed, 2);
        }
    }

    /**
     * Row for one colour: a colour dot, the player's name with optional online and thinking
     * indicators, the captured opposing pieces with the material lead, and the score. The
     * background uses colour field c while it is that colour's turn in an unfinished game, and
     * c0.v_2.f otherwise.
     */
    public static final void playerBar(AppViewModel viewModel, Color color, J.p_2 composer, int changed) {
        // piece serves only as the counter of the captured-piece loop, which runs from code 5 down
        // to 1, so code 6 is never added to the captured list.
        int piece = 5;
        composer.S(-1858813533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            GameState game = viewModel.getState().status;
            GameRecord record = viewModel.getState();
            boolean toMove = !game.hasEnd() && game.getLastPosition().sideToMove == color;
            composer.Q(1261690045);
            long background = toMove ? ((G.C_2) composer.k(G.E.a)).c : c0.v_2.f;
            composer.p(false);
            V.l_2 base = V.l_2.a;
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float horizontal = 10;
            float thin = 2;
            V.o_2 clipped = w1.F_2.u(androidx.compose.foundation.layout.a_2.i(fullWidth, horizontal, thin),
                    x.e_2.a(16));
            H0.a_2 rectangle = c0.L_2.a_3;
            V.o_2 tinted = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            float gap = 6;
            V.o_2 barModifier = androidx.compose.foundation.layout.a_2.i(tinted, horizontal, gap);
            V.f_2 centerVertically = V.b_2.n;
            s.b_2 rowStart = s.j_2.a;
            s.Q_2 barPolicy = s.P_2.a(rowStart, centerVertically, composer, 48);
            int barHash = composer.P;
            n0_2 barLocals = composer.m();
            V.o_2 barMaterialized = V.a_2.d(composer, barModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.P(composer, setPolicy, barPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.P(composer, setLocals, barLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !d2.i_2.a(composer.G(), barHash)) {
                C.m_2.l(barHash, composer, barHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.P(composer, setModifier, barMaterialized);
            s.T_2 row = s.T_2.a_3;
            BoardPattern theme = (BoardPattern) GameStore.patternState.getValue();
            V.o_2 dotSize = androidx.compose.foundation.layout.c_2.h(base, 22);
            x.d_2 circle = x.e_2.a;
            V.o_2 dotClip = w1.F_2.u(dotSize, circle);
            Color white = Color.BEYAZ;
            long ringColor;
            // BEYAZ takes the theme's white outline and fill, and every other colour takes the
            // black ones, for both the ring and the inner fill of the dot.
            if (color == white) {
                ringColor = theme.whiteOutline;
            } else {
                ringColor = theme.blackOutline;
            }
            s.o_2.a(androidx.compose.foundation.a_2.a(w1.F_2.u(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.a(dotClip, ringColor, rectangle), thin), circle),
                    color == white ? theme.whiteFill : theme.blackFill, rectangle), composer, 0);
            float spacer = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacer));
            V.o_2 infoModifier = row.a(base, true);
            s.s_2 infoPolicy = s.q_2.a(s.j_2.c, V.b_2.o, composer, 0);
            int infoHash = composer.P;
            n0_2 infoLocals = composer.m();
            V.o_2 infoMaterialized = V.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setPolicy, infoPolicy);
            J.d_2.P(composer, setLocals, infoLocals);
            if (composer.O || !d2.i_2.a(composer.G(), infoHash)) {
                C.m_2.l(infoHash, composer, infoHash, setHash);
            }
            J.d_2.P(composer, setModifier, infoMaterialized);
            s.Q_2 namePolicy = s.P_2.a(rowStart, centerVertically, composer, 48);
            int nameHash = composer.P;
            n0_2 nameLocals = composer.m();
            V.o_2 nameMaterialized = V.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setPolicy, namePolicy);
            J.d_2.P(composer, setLocals, nameLocals);
            if (composer.O || !d2.i_2.a(composer.G(), nameHash)) {
                C.m_2.l(nameHash, composer, nameHash, setHash);
            }
            J.d_2.P(composer, setModifier, nameMaterialized);
            String name = playerName(viewModel, color);
            Q0 typography = r2_2.a;
            C0.K_2 nameStyle = ((q2_2) composer.k(typography)).i;
            k2_2.b(name, null, 0L, 0L, null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle,
                    composer, 196608, 3072, 57310);
            composer.Q(1638188955);
            // The online indicator appears only for the opponent's bar in an online game once the
            // opponent has a name. Its colour switches on opponentOnline between two fixed values.
            if (record.getIsRemote() && color != viewModel.getBaseTheme() && record.opponent != null) {
                // Rakibin bağlantı durumu noktası.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
                s.o_2.a(androidx.compose.foundation.a_2.a(w1.F_2.u(androidx.compose.foundation.layout.c_2.h(base,
                        spacer), circle), c0.L_2.d(((Boolean) viewModel.getHighContrast().getValue()).booleanValue()
                        ? 4282363482L : 4289769382L), rectangle), composer, 0);
            }
            composer.p(false);
            composer.Q(1638198270);
            // The thinking indicator appears only on the computer's bar, and only while
            // viewModel.thinking is true.
            if (record.getIsComputer() && color != viewModel.getBaseTheme() && (Boolean) viewModel.getWaiting().getValue()) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacer));
                v1_2.a(androidx.compose.foundation.layout.c_2.h(base, 14), 0L, thin, 0L, 0, composer, 390);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
                C0.K_2 thinkingStyle = ((q2_2) composer.k(typography)).l;
                k2_2.b("d\u00fc\u015f\u00fcn\u00fcyor\u2026", null, ((G.C_2) composer.k(G.E.a)).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, thinkingStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Tahtada kalan rakip taşlarını sayıp başlangıç sayısından eksik olanları (alınan taşlar) bulur.
            int[] counts = new int[7];
            // Start counts are indexed by piece code: 8 of code 1, 2 each of codes 2 to 4, 1 each
            // of codes 5 and 6.
            int[] startCounts = {0, 8, 2, 2, 2, 1, 1};
            Board board = game.getLastPosition();
            for (int square = 0; square < 64; square++) {
                int value = board.board[square];
                // Positive codes are tallied for the SIYAH bar and negative codes for the others,
                // so each bar counts the opposing side's pieces still on the board. drawPiece
                // treats positive codes as white.
                if (value != 0 && (value > 0) == (color == Color.SIYAH)) {
                    counts[Math.abs(value)]++;
                }
            }
            ArrayList captured = new ArrayList<>();
            // Codes are visited from 5 down to 1, so larger codes come first. If the opponent lost
            // one pawn and one knight, counts are 7 and 1 against starts of 8 and 2, and captured
            // becomes [2, 1].
            for (; piece > 0; piece--) {
                int missing = startCounts[piece] - counts[piece];
                // A promotion can leave more pieces of a kind than at the start, e.g. two queens
                // give 1 - 2 = -1. That is clamped to 0, so it cannot offset losses of another
                // kind.
                if (missing < 0) {
                    missing = 0;
                }
                for (int count = 0; count < missing; count++) {
                    captured.add(Integer.valueOf(piece));
                }
            }
            // Malzeme farkı: beyaz lehine pozitif, siyah için işaret çevrilir.
            int[] pieceValues = {0, 1, 3, 3, 5, 9, 0};
            Board valueBoard = game.getLastPosition();
            // balance sums the values {0, 1, 3, 3, 5, 9, 0} by code, positive for positive codes
            // and negative for negative ones. Kings and empty squares add nothing.
            int balance = 0;
            for (int square = 0; square < 64; square++) {
                int value = valueBoard.board[square];
                if (value != 0) {
                    balance = pieceValues[Math.abs(value)] * (value > 0 ? 1 : -1) + balance;
                }
            }
            // advantage is balance from this bar's point of view. If white is a knight up and a
            // pawn down, balance is 3 - 1 = 2: the white bar shows "+2" and the black bar gets -2,
            // which is not shown.
            int advantage = color != white ? -balance : balance;
            composer.Q(1790303778);
            // The line is shown when pieces were captured or this side leads in material. A lead
            // of 0 adds no suffix.
            if (!captured.isEmpty() || advantage > 0) {
                composer.Q(1790306174);
                Object cachedSymbol = composer.G();
                if (cachedSymbol == J.l_2.a) {
                    cachedSymbol = new PreferenceCallback(7);
                    composer.a0(cachedSymbol);
                }
                c2.c_2 toSymbol = (c2.c_2) cachedSymbol;
                composer.p(false);
                // CollectionsKt.joinToString turns the captured codes into text with the once-created
                // PreferenceCallback(7) mapper. The lead is appended through C.m_2.f("  +",
                // advantage) only when positive.
                String capturedText = CollectionsKt.joinToString(captured, "", "", "", -1, "...", (Function1) toSymbol)
                        + (advantage > 0 ? C.m_2.f("  +", advantage) : "");
                C0.K_2 capturedStyle = ((q2_2) composer.k(r2_2.a)).k;
                k2_2.b(capturedText, null, ((G.C_2) composer.k(G.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, capturedStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            // Skor yarım puan biriminde tutulur.
            int halfPoints = game.getPoints(game.getOwner(color));
            // Scores are kept in half points: 4 shows "2", 5 shows "2" followed by the half sign,
            // and 1 shows only the half sign instead of a leading 0.
            String score = halfPoints % 2 == 0 ? String.valueOf(halfPoints / 2)
                    : halfPoints == 1 ? "\u00bd" : halfPoints / 2 + "\u00bd";
            C0.K_2 scoreStyle = ((q2_2) composer.k(r2_2.a)).f;
            H0.l_2 bold = H0.l_2.i;
            k2_2.b(score, null, ((G.C_2) composer.k(G.E.a)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, scoreStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestart(changed, 2, viewModel, color);
        }
    }

    /**
     * Board view. It sets up persistent drag state and two Paint objects, attaches tap and drag
     * gesture handlers only when their callbacks are non-null, and draws everything through one
     * BoardDrawer. konum is the position, bakan the side shown at the bottom, and desen the theme.
     * The drag square and drag offset holders are shared by the gesture handler that writes them
     * and the drawer that reads them.
     */
    public static final void chessBoard(Board konum, Color bakan, BoardPattern desen, V.o_2 modifier, Integer selected,
            Set targets, Move lastMove, Move hint, boolean showHints, boolean showCoordinates, c2.c_2 onTap,
            c2.e_2 onDrag, String description, J.p_2 composer, int changed, int changed1, int defaults) {
        composer.S(1177389637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(konum) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bakan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(desen) ? 256 : 128;
        }
        // Defaults bits follow parameter positions: 8 for modifier, 0x10 selected, 0x20 targets,
        // 0x40 lastMove, 0x80 hint, 0x200 showCoordinates, 0x400 onTap and 0x800 onDrag. showHints
        // (0x100) and the first three parameters have no default.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selected) ? 16384 : 8192;
        }
        int targetsDefault = defaults & 0x20;
        if (targetsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(targets) ? 131072 : 65536;
        }
        int lastMoveDefault = defaults & 0x40;
        if (lastMoveDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(lastMove) ? 1048576 : 524288;
        }
        int hintDefault = defaults & 0x80;
        if (hintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(hint) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showHints) ? 67108864 : 33554432;
        }
        int coordinatesDefault = defaults & 0x200;
        if (coordinatesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showCoordinates) ? 536870912 : 268435456;
        }
        // Ten three-bit slots fill the first mask, so onTap, onDrag and description use changed1
        // starting again at bit 0. dirty1 and dirty2 track them the same way.
        int tapDefault = defaults & 0x400;
        int dirty1;
        if (tapDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dragDefault = defaults & 0x800;
        if (dragDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDrag) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.f(description) ? 256 : 128) : dirty1;
        V.o_2 boardModifier;
        Integer selectedSquare;
        Set targetSet;
        Move previousMove;
        Move hintMove;
        c2.e_2 dragHandler;
        c2.c_2 tapHandler;
        // 0x12492493 and 306783378 test all ten slots of the first mask, and 0x93 against 146
        // tests the three slots of the second. Only when all of them read unchanged and
        // composer.x() is true is drawing skipped, and then the raw arguments are kept for the
        // restart object.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            boardModifier = modifier;
            selectedSquare = selected;
            targetSet = targets;
            previousMove = lastMove;
            hintMove = hint;
            dragHandler = onDrag;
            tapHandler = onTap;
        } else {
            // Omitted arguments are replaced here: V.l_2.a for modifier, null for selection, last
            // move, hint and both handlers, SetsKt.emptySet() for targets, and true for showCoordinates.
            if (modifierDefault != 0) {
                boardModifier = V.l_2.a;
            } else {
                boardModifier = modifier;
            }
            if (selectedDefault != 0) {
                selectedSquare = null;
            } else {
                selectedSquare = selected;
            }
            Set targetsOrEmpty;
            if (targetsDefault != 0) {
                targetsOrEmpty = SetsKt.emptySet();
            } else {
                targetsOrEmpty = targets;
            }
            if (lastMoveDefault != 0) {
                previousMove = null;
            } else {
                previousMove = lastMove;
            }
            if (hintDefault != 0) {
                hintMove = null;
            } else {
                hintMove = hint;
            }
            if (coordinatesDefault != 0) {
                showCoordinates = true;
            }
            if (tapDefault != 0) {
                tapHandler = null;
            } else {
                tapHandler = onTap;
            }
            if (dragDefault != 0) {
                dragHandler = null;
            } else {
                dragHandler = onDrag;
            }
            composer.Q(216127208);
            Object cachedDragSquare = composer.G();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (cachedDragSquare == empty) {
                // dragSquare starts as null and dragOffset as b0.c_2(0L). Both are created once
                // and passed by reference to DragGestures and BoardDrawer, so the drawer sees
                // every drag update without a rebuild.
                cachedDragSquare = J.d_2.I(null, policy);
                composer.a0(cachedDragSquare);
            }
            c0_2 dragSquare = (c0_2) cachedDragSquare;
            composer.p(false);
            composer.Q(216129065);
            Object cachedDragOffset = composer.G();
            if (cachedDragOffset == empty) {
                cachedDragOffset = J.d_2.I(new b0.c_2(0L), policy);
                composer.a0(cachedDragOffset);
            }
            c0_2 dragOffset = (c0_2) cachedDragOffset;
            composer.p(false);
            // The gesture objects receive the holders returned by J.d_2.L instead of the raw
            // values. They are rebuilt only when those holder objects change, not each time bakan,
            // konum or a handler changes.
            c0_2 currentBakan = J.d_2.L(bakan, composer);
            c0_2 currentKonum = J.d_2.L(konum, composer);
            c0_2 currentTap = J.d_2.L(tapHandler, composer);
            c0_2 currentDrag = J.d_2.L(dragHandler, composer);
            composer.Q(216137712);
            Object cachedPiecePaint = composer.G();
            // Flag 1 is Paint.ANTI_ALIAS_FLAG. The piece paint is centred and uses the default
            // typeface, and the label paint uses the bold one. Both are created once and mutated
            // during drawing, so each draw call must set the text size and colour it needs.
            if (cachedPiecePaint == empty) {
                Paint created = new Paint(1);
                cachedPiecePaint = created;
                created.setTextAlign(Paint.Align.CENTER);
                created.setTypeface(Typeface.DEFAULT);
                composer.a0(cachedPiecePaint);
            }
            Paint piecePaint = (Paint) cachedPiecePaint;
            composer.p(false);
            composer.Q(216141877);
            Object cachedLabelPaint = composer.G();
            if (cachedLabelPaint == empty) {
                Paint created = new Paint(1);
                cachedLabelPaint = created;
                created.setTypeface(Typeface.DEFAULT_BOLD);
                composer.a0(cachedLabelPaint);
            }
            Paint labelPaint = (Paint) cachedLabelPaint;
            composer.p(false);
            V.o_2 squareModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(boardModifier, 1.0F));
            composer.Q(216146562);
            // The semantics lambda carrying description is rebuilt only when description's slot in
            // the second mask holds exactly 256.
            boolean descriptionChanged = (dirty2 & 0x380) == 256;
            Object cachedSemantics = composer.G();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLabel(description, 1);
                composer.a0(cachedSemantics);
            }
            c2.c_2 semantics = (c2.c_2) cachedSemantics;
            composer.p(false);
            V.o_2 canvasModifier = A0.k_2.a(squareModifier, false, semantics);
            composer.Q(216148043);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // A tap gesture handler is attached only when a tap callback exists, so passing null,
            // or leaving the default, makes the board ignore taps.
            if (tapHandler != null) {
                composer.Q(216149407);
                boolean tapChanged = composer.f(currentBakan) | composer.f(currentTap);
                Object cachedTap = composer.G();
                if (tapChanged || cachedTap == empty) {
                    cachedTap = new TapGestures(currentBakan, currentTap, null);
                    composer.a0(cachedTap);
                }
                c2.e_2 tapGestures = (c2.e_2) cachedTap;
                composer.p(false);
                canvasModifier = n0.w_2.a(canvasModifier, unit, tapGestures);
            }
            composer.p(false);
            composer.Q(216158410);
            if (dragHandler != null) {
                composer.Q(216159836);
                // The drag handler also needs the position and tap holders. It is added after the
                // tap handler on the same modifier chain, so both can be present together.
                boolean dragChanged = composer.f(currentBakan) | composer.f(currentKonum) | composer.f(currentTap)
                        | composer.f(currentDrag);
                Object cachedDrag = composer.G();
                if (dragChanged || cachedDrag == empty) {
                    cachedDrag = new DragGestures(currentBakan, currentKonum, dragSquare, dragOffset, currentTap,
                            currentDrag, null);
                    composer.a0(cachedDrag);
                }
                c2.e_2 dragGestures = (c2.e_2) cachedDrag;
                composer.p(false);
                canvasModifier = n0.w_2.a(canvasModifier, unit, dragGestures);
            }
            composer.p(false);
            composer.Q(216192678);
            // The drawer is rebuilt when any drawing input changes: hint, theme, side, last move,
            // selection, position identity, showHints, showCoordinates, either Paint, or the
            // targets set. onTap, onDrag and description are not part of this test.
            boolean drawChanged = (dirty & 0x1c00000) == 8388608 | ((dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384 | composer.h(konum)
                    | (0xe000000 & dirty) == 67108864 | composer.h(labelPaint) | composer.h(piecePaint)
                    | (0x70000000 & dirty) == 536870912 | composer.h(targetsOrEmpty));
            Object cachedDraw = composer.G();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new BoardDrawer(desen, bakan, previousMove, selectedSquare, konum, showCoordinates, labelPaint,
                        piecePaint, showHints, targetsOrEmpty, hintMove, dragSquare, dragOffset);
                composer.a0(cachedDraw);
            }
            // targetSet takes the resolved set, so after a defaulted targets argument the restart
            // object stores SetsKt.emptySet() rather than the raw argument.
            targetSet = targetsOrEmpty;
            c2.c_2 draw = (c2.c_2) cachedDraw;
            composer.p(false);
            f2.a_2.a(canvasModifier, draw, composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores the resolved modifier, selection, targets, moves and
            // handlers together with the original masks and defaults.
            scope.d = new BoardContentLambda(konum, bakan, desen, boardModifier, selectedSquare, targetSet, previousMove,
                    hintMove, showHints, showCoordinates, tapHandler, dragHandler, description, changed, changed1,
                    defaults);
        }
    }

    /**
     * Promotion choice dialog. Its confirm slot is the fixed MenuLambdas.emptyLambda, its
     * body TripleContent(onPick, theme, color, 4), and the cancel button and outside dismiss both
     * call onDismiss.
     */
    public static final void promotionDialog(Color color, BoardPattern theme, c2.c_2 onPick, c2.a_2 onDismiss,
            J.p_2 composer, int changed) {
        composer.S(2072854885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirtyAll >> 9 & 0xe moves onDismiss's status bits (10-11) into the first slot, where
            // onDismiss is also passed.
            G.c0_2.a(onDismiss, MenuLambdas.emptyLambda, null,
                    R.f_2.b(-336668113, new ButtonIconContent(onDismiss, 3), composer), null, MenuLambdas.pawnPromptLambda,
                    R.f_2.b(1159057138, new TripleContent(onPick, theme, color, 4), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingContentWrapper(color, theme, onPick, onDismiss, changed);
        }
    }

    /**
     * New online game dialog. nameInput starts from GameStore.getName() and colorChoice from
     * ColorChoice.KURA. Both holders, busy and onStart go to SwitchingContentWrapper, while the error text
     * and both holders go to the body.
     */
    public static final void newGameDialog(boolean busy, String error, c2.a_2 onDismiss, c2.e_2 onStart,
            J.p_2 composer, int changed) {
        composer.S(-429815915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onStart) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1181678656);
            Object cachedName = composer.G();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (cachedName == empty) {
                cachedName = J.d_2.I(GameStore.getName(), policy);
                composer.a0(cachedName);
            }
            c0_2 nameInput = (c0_2) cachedName;
            composer.p(false);
            composer.Q(-1181676859);
            Object cachedColor = composer.G();
            if (cachedColor == empty) {
                cachedColor = J.d_2.I(ColorChoice.KURA, policy);
                composer.a0(cachedColor);
            }
            c0_2 colorChoice = (c0_2) cachedColor;
            composer.p(false);
            // dirtyAll >> 6 & 0xe moves onDismiss's status bits (7-8) into the first slot of
            // G.c0_2.a.
            G.c0_2.a(onDismiss, R.f_2.b(-1878999475, new SwitchingContentWrapper(1, onStart, nameInput, colorChoice, busy),
                    composer), null, R.f_2.b(1986309515, new ButtonIconContent(onDismiss, 2), composer), null,
                    MenuLambdas.sendInviteLambda,
                    R.f_2.b(1341822056, new TripleContent(error, nameInput, colorChoice, 3), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(busy, error, onDismiss, onStart, changed);
        }
    }

    /** Ekran konumunu bakış yönüne göre tahta karesine çevirir; tahta dışındaysa null. */
    public static final Integer squareAt(long offset, Color side, float cellSize) {
        // Integer division truncates toward zero, so -0.5 cells would give file 0. The explicit
        // negative checks on both coordinates are what reject points just left of or above the
        // board.
        int file = (int) (b0.c_2.d(offset) / cellSize);
        int rank = (int) (b0.c_2.e(offset) / cellSize);
        if (b0.c_2.d(offset) < 0.0f || b0.c_2.e(offset) < 0.0f || file < 0 || file >= 8 || rank < 0 || rank >= 8) {
            return null;
        }
        // White at the bottom: square = (7 - rank) * 8 + file. Otherwise: rank * 8 + (7 - file).
        // With cell 100 and point (250, 30), file is 2 and rank 0, giving 58 for BEYAZ and 5 for
        // any other colour.
        return side == Color.BEYAZ ? Integer.valueOf(((7 - rank) * 8) + file) : Integer.valueOf((rank * 8) + (7 - file));
    }

    /** Verilen rengin oyuncusunun ekranda görünen adı. */
    public static final String playerName(AppViewModel viewModel, Color side) {
        // Precedence: same-device games use role labels (KURAN is player 1); otherwise the local
        // colour is "Sen", then the computer, then the opponent's name, then a generic fallback
        // while the name is null.
        GameRecord record = viewModel.getState();
        GameState game = viewModel.getState().status;
        return record.getIsLocal() ? game.getOwner(side) == Party.KURAN ? "1. oyuncu" : "2. oyuncu"
                : side == viewModel.getBaseTheme() ? "Sen"
                : record.getIsComputer() ? "Bilgisayar"
                : record.opponent != null ? record.opponent : "Rakip";
    }

    /** Tahtanın doku desenini çizer; ilk desende doku yoktur. */
    public static final void drawTexture(e0.d_2 drawScope, BoardPattern theme, long origin, float cell) {
        // The ordinal selects the texture: 0 draws nothing, 1 draws short strokes in every square,
        // 2 draws nine long curving lines, and any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = theme.texture.ordinal();
        if (ordinal != 0) {
            int line = 0;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // Tahta boyunca kıvrılarak ilerleyen dokuz çizgi.
                long lineColor = c0.L_2.c(574638160);
                float boardSize = 8 * cell;
                for (; line < 9; line++) {
                    float left = b0.c_2.d(origin);
                    float lineOffset = line;
                    float y = b0.c_2.e(origin);
                    float step = cell * 0.35F;
                    // The starting heading is 1.1, 1.35 or 1.6 radians depending on line % 3. Each
                    // step advances 0.35 cells and bends the heading by sin(nextY / cell * 1.3 +
                    // line) * 0.35.
                    float angle = line % 3 * 0.25F + 1.1F;
                    float nextX;
                    float nextY;
                    // A line stops once it passes the bottom edge or drifts more than one cell
                    // outside either side. The stroke width varies from 0.015 to 0.039 cells with
                    // the row reached and the line number.
                    for (float x = (0.137F * lineOffset + 0.05F) % 1.0F * boardSize + left; y < b0.c_2.e(origin) + boardSize
                            && x > b0.c_2.d(origin) - cell && x < b0.c_2.d(origin) + boardSize + cell; x = nextX, y = nextY) {
                        double heading = angle;
                        nextX = (float) Math.cos(heading) * step + x;
                        nextY = (float) Math.sin(heading) * step + y;
                        e0.d_2.A(drawScope, lineColor, w1.F_2.i(x, y), w1.F_2.i(nextX, nextY),
                                (((int) (y / cell) + line) % 3 * 0.012F + 0.015F) * cell, 0, 496);
                        angle = (float) Math.sin(nextY / cell * 1.3F + lineOffset) * 0.35F + angle;
                    }
                }
            } else {
                // Her karede beş kısa çizgi; açık karelerde yatay, koyu karelerde dikey.
                long lineColor = c0.L_2.c(440082186);
                // The lines are spread across the board by square index, each square getting five
                // strokes drawn in the shared colour at 0.025 cells thick.
                for (int square = 0; square < 64; square++) {
                    int file = square & 7;
                    int rank = square >> 3;
                    // Corners always use the white-at-bottom layout, file * cell across and (7 -
                    // rank) * cell down, because this method takes no viewing side.
                    long corner = b0.c_2.h(origin, w1.F_2.i(file * cell, (7 - rank) * cell));
                    boolean light = (file + rank) % 2 == 0;
                    for (int stroke = 0; stroke < 5; stroke++) {
                        // Stroke k falls between (k + 0.5) / 5 and (k + 0.5 + 6/14) / 5 of the
                        // cell, shifted pseudo-randomly by square. Square 0, stroke 0 gives 0.5 /
                        // 5 = 0.1.
                        float position = ((stroke * 13 + square * 37) % 7 / 14.0F + (stroke + 0.5F)) / 5.0F;
                        // The wobble tilts each stroke's far end by at most 0.05 cells, with a
                        // sign and size that vary with square + stroke.
                        float wobble = cell * 0.05F * (float) Math.sin((square + stroke) * 1.7F);
                        // Squares with even file + rank get strokes running across the cell, the
                        // others get strokes running down it, both starting at the cell's corner
                        // offset by the stroke position.
                        if (light) {
                            float cornerX = b0.c_2.d(corner);
                            float cornerY = b0.c_2.e(corner);
                            float shift = position * cell;
                            e0.d_2.A(drawScope, lineColor, w1.F_2.i(cornerX, cornerY + shift),
                                    w1.F_2.i(b0.c_2.d(corner) + cell, b0.c_2.e(corner) + shift + wobble), cell * 0.025F,
                                    0, 496);
                        } else {
                            float cornerX = b0.c_2.d(corner);
                            float shift = position * cell;
                            e0.d_2.A(drawScope, lineColor, w1.F_2.i(cornerX + shift, b0.c_2.e(corner)),
                                    w1.F_2.i(b0.c_2.d(corner) + shift + wobble, b0.c_2.e(corner) + cell), cell * 0.025F,
                                    0, 496);
                        }
                    }
                }
            }
        }
    }

    /** Karenin sol üst köşesinin bakış yönüne göre ekran konumu. */
    public static final long squareOrigin(int square, Color side, float cell) {
        // Inverse of squareAt's mapping. With cell 100, square 58 (file 2, rank 7) lands at (200,
        // 0) with white at the bottom and at (500, 700) otherwise, and squareAt maps both points
        // back to 58.
        Color white = Color.BEYAZ;
        return w1.F_2.i((side == white ? square & 7 : 7 - (square & 7)) * cell,
                (side == white ? 7 - (square >> 3) : square >> 3) * cell);
    }

    /** Taşı dolgu ve çerçeve simgeleriyle verilen noktaya ortalayarak çizer. */
    public static final void drawPiece(e0.d_2 drawScope, Paint paint, int piece, long center, float cell,
            BoardPattern theme) {
        // The piece code's sign selects the colours and its absolute value indexes both symbol
        // tables, so codes must stay within -6..6.
        int abs = Math.abs(piece);
        boolean isWhite = piece > 0;
        Canvas canvas = c0.d_2.a(drawScope.a0().h());
        // The paint is shared and mutated, so the text size is reset on every call to 0.84 of the
        // cell.
        paint.setTextSize(0.84F * cell);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative and descent positive, so subtracting their half-sum centres the glyph
        // vertically. With ascent -80 and descent 20, the baseline sits 30 below the centre.
        float baseline = b0.c_2.e(center) - (fm.ascent + fm.descent) / 2.0F;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(c0.L_2.C(isWhite ? theme.whiteFill : theme.blackFill));
        // Only the fill glyph carries the shadow. The shadow colour is a fixed value and the
        // offset is 0.03 cells downward.
        paint.setShadowLayer(0.04F * cell, 0.0F, cell * 0.03F, 1711276032);
        canvas.drawText(blackSymbols[abs], b0.c_2.d(center), baseline, paint);
        // The shadow is cleared before the outline glyph is drawn over the fill, so the outline
        // casts no second shadow and the next piece starts without one.
        paint.clearShadowLayer();
        paint.setColor(c0.L_2.C(isWhite ? theme.whiteOutline : theme.blackOutline));
        canvas.drawText(whiteSymbols[abs], b0.c_2.d(center), baseline, paint);
    }

    /** Taş türünün dolgu simgesi; bilinmeyen türler için şah. */
    public static final String pieceSymbol(int kind) {
        // Codes 1 to 5 return the same strings as blackSymbols at those indexes. Code 6 and every
        // other value, including 0 and negative codes, return the blackSymbols[6] string.
        switch (kind) {
            case 1:
                return "\u265f\ufe0e";
            case 2:
                return "\u265e";
            case 3:
                return "\u265d";
            case 4:
                return "\u265c";
            case 5:
                return "\u265b";
            default:
                return "\u265a";
        }
    }
}
