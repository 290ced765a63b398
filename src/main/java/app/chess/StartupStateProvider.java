/*
 * Serves several initial values through one a() callback, chosen by index: a value from J.d_2 for
 * 0 and 1, null for 2, a flipped and saved pattern setting for 3, the unit value for 4, and
 * otherwise a Board position parsed from the standard chess start FEN.
 */
package app.chess;

import android.content.SharedPreferences;

import app.update.ThemePicker;
import app.update.ThemeUtils;

import chess.Color;
import chess.Board;

import J.Q0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StartupStateProvider implements c2.a_2 {
    public final int index;

    public StartupStateProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int defaultInt = 0;
        switch (index) {
            case 0: {
                return J.d_2.H(0);
            }
            case 1: {
                return J.d_2.I(null, J.W_2.i);
            }
            case 2: {
                Q0 provider = ThemePicker.defaultProvider;
                return null;
            }
            case 3: {
                // The new flag is the negation of the current one. It is pushed into patternState
                // and then saved under "desen"; with no preferences or editor, only the in-memory
                // state changes.
                boolean z = !ThemeUtils.isPatternEnabled();
                Boolean boxed = z;
                ThemeUtils.showPattern.setValue(boxed);
                SharedPreferences tercihler = ThemeUtils.prefs;
                if (tercihler != null) {
                    SharedPreferences.Editor edit = tercihler.edit();
                    if (edit != null) {
                        SharedPreferences.Editor put = edit.putBoolean("desen", z);
                        if (put != null) {
                            put.apply();
                        }
                    }
                }
                return unit;
            }
            case 4:
                return unit;
            default: {
                // The FEN is split into fields on runs of whitespace. With no match the result is
                // a one-element list; otherwise each piece between matches plus the trailing piece
                // is kept, so the start FEN gives six fields.
                String startFen = StringsKt.trim("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1").toString();
                Pattern compiledWhitespacePattern = Pattern.compile("\\s+");
                d2.i_2.d(compiledWhitespacePattern, "compile(...)");
                d2.i_2.e(startFen, "input");
                Matcher matcher = compiledWhitespacePattern.matcher(startFen);
                List inputs;
                if (!matcher.find()) {
                    inputs = w1.F_2.H(startFen.toString());
                } else {
                    ArrayList result = new ArrayList(10);
                    int start = 0;
                    do {
                        result.add(startFen.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    result.add(startFen.subSequence(start, startFen.length()).toString());
                    inputs = result;
                }

                // Squares are indexed rank * 8 + column, starting at rank 7 with the first
                // placement field. A '/' moves down a rank and resets the column, and a digit
                // skips that many empty squares.
                int[] board = new int[64];
                String placementString = (String) inputs.get(0);
                int row = 0;
                int rank = 7;
                int i2 = 0;
                while (i2 < placementString.length()) {
                    int charAt = placementString.charAt(i2);
                    if (charAt == 47) {
                        rank--;
                        row = 0;
                    } else {
                        if (Character.isDigit((char) charAt)) {
                            charAt -= 48;
                            row += charAt;
                        } else {
                            int piece = StringsKt.indexOf(" pnbrqk", Character.toLowerCase((char) charAt), 0, false);
                            // Uppercase letters keep a positive code and lowercase ones are
                            // negated; the leading 'r' of the start FEN lands at index 56.
                            board[(rank * 8) + row] = !Character.isUpperCase((char) charAt) ? -piece : piece;
                            row++;
                        }
                    }
                    i2++;
                }

                // Black moves only when field 1 equals "b"; a missing field means white.
                Color turn = d2.i_2.a(CollectionsKt.getOrNull(inputs, 1), "b") ? Color.SIYAH : Color.BEYAZ;

                String castlingText = (String) CollectionsKt.getOrNull(inputs, 2);
                if (castlingText == null) castlingText = "-";
                String castling = castlingText;
                // Castling rights are bit flags (K 1, Q 2, k 4, q 8), so "KQkq" gives 15 and "-"
                // gives 0.
                int castlingRights = StringsKt.contains(castling, 'K', false) ? 1 : 0;
                if (StringsKt.contains(castling, 'Q', false)) castlingRights |= 2;
                if (StringsKt.contains(castling, 'k', false)) castlingRights |= 4;
                if (StringsKt.contains(castling, 'q', false)) castlingRights |= 8;

                String enPassantText = (String) CollectionsKt.getOrNull(inputs, 3);
                // A missing field or "-" stores -1, meaning no en passant square.
                int enPassant = enPassantText == null || enPassantText.equals("-") ? -1 : f2.BoardUtil.parseSquare(enPassantText);

                Object companion = Board.Companion;
                String halfmovesText = (String) CollectionsKt.getOrNull(inputs, 4);
                // The halfmove clock defaults to 0 and the fullmove number to 1 when the field is
                // absent or the parse yields null.
                int halfmoves = defaultInt;
                if (halfmovesText != null) {
                    Integer parsed = StringsKt.toIntOrNull(halfmovesText);
                    halfmoves = parsed != null ? parsed : defaultInt;
                }

                String fullmoveNumberText = (String) CollectionsKt.getOrNull(inputs, 5);
                int fullmoveNumber = defaultInt + 1;
                if (fullmoveNumberText != null) {
                    Integer parsedFullmove = StringsKt.toIntOrNull(fullmoveNumberText);
                    fullmoveNumber = parsedFullmove != null ? parsedFullmove : fullmoveNumber;
                }

                return new Board(board, turn, castlingRights, enPassant, halfmoves, fullmoveNumber);
            }
        }
    }
}
