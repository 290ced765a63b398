/*
 * Runs one settings action chosen by the mode fixed at construction: modes 0 to 4 take a Boolean,
 * push it into the matching GameStore flag and persist it under its own key in the private
 * "satranc" preferences. Mode 5 writes a JSON backup to a Uri, and any other mode reads such a
 * backup and hands it to GameStore.restore. k is the only entry point, so the argument must match
 * the mode or the cast throws ClassCastException. Backup outcomes reach the user only through
 * toasts; every branch that completes returns the same unit value.
 */
package app.chess;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;

import org.json.JSONObject;

import kotlin.text.Charsets;

public final class SettingsHandler implements c2.c_2 {
    public final Context context;
    /**
     * Picks the branch of k; both constructors set it once and it never changes.
     */
    public final int mode;

    public SettingsHandler(t.c_2 itemScope, Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override // c2.c_2
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                T.s_2 gameList = GameStore.games;
                d2.i_2.e(context, "ctx");
                // The in-memory flag is set before the preference write, and apply() writes to
                // disk asynchronously. The setting therefore takes effect at once even if the disk
                // write lags; cases 1 to 4 repeat this pattern with their own flag and key.
                GameStore.hintsEnabled.setValue(Boolean.valueOf(booleanValue));
                context.getApplicationContext().getSharedPreferences("satranc", 0).edit().putBoolean("ipuclari", booleanValue).apply();
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                T.s_2 gameList2 = GameStore.games;
                d2.i_2.e(context, "ctx");
                GameStore.coordinatesEnabled.setValue(Boolean.valueOf(booleanValue2));
                context.getApplicationContext().getSharedPreferences("satranc", 0).edit().putBoolean("koordinat", booleanValue2).apply();
                return unit;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                T.s_2 gameList3 = GameStore.games;
                d2.i_2.e(context, "ctx");
                GameStore.flipBoard.setValue(Boolean.valueOf(booleanValue3));
                context.getApplicationContext().getSharedPreferences("satranc", 0).edit().putBoolean("cevir", booleanValue3).apply();
                return unit;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                T.s_2 gameList4 = GameStore.games;
                d2.i_2.e(context, "ctx");
                GameStore.vibrationEnabled.setValue(Boolean.valueOf(booleanValue4));
                context.getApplicationContext().getSharedPreferences("satranc", 0).edit().putBoolean("titresim", booleanValue4).apply();
                return unit;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                T.s_2 gameList5 = GameStore.games;
                d2.i_2.e(context, "ctx");
                GameStore.notificationsEnabled.setValue(Boolean.valueOf(booleanValue5));
                context.getApplicationContext().getSharedPreferences("satranc", 0).edit().putBoolean("bildirim", booleanValue5).apply();
                return unit;
            case 5:
                Uri uri = (Uri) obj;
                d2.i_2.e(uri, "uri");
                try {
                    // Builds the backup envelope. app holds the marker that import checks, version
                    // is fixed at 1, and exportedAt is the current instant as ISO-8601 text.
                    // satranc holds GameStore.toJson(); import reads back only app and satranc.
                    JSONObject putOpt = new JSONObject().put("app", "satranc").put("version", 1).put("exportedAt", Instant.now().toString()).put("satranc", GameStore.toJson());
                    // Mode "wt" truncates the target, so a shorter backup does not leave trailing
                    // bytes from an older, longer file at the same Uri.
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
                    d2.i_2.b(openOutputStream);
                    try {
                        // Indents one space per nesting level.
                        String str = putOpt.toString(1);
                        d2.i_2.d(str, "toString(...)");
                        byte[] bytes = str.getBytes(Charsets.UTF_8);
                        d2.i_2.d(bytes, "getBytes(...)");
                        openOutputStream.write(bytes);
                    } catch (Throwable e) {
                        // Close the stream with the write error attached, then rethrow
                        F1.f_2.m(openOutputStream, e);
                        throw e;
                    }
                    // Reached only after a successful write, so the stream is closed with no
                    // pending error.
                    F1.f_2.m(openOutputStream, null);
                    obj = unit;
                } catch (Throwable th) {
                    // Any failure lands here: opening, building the JSON, writing or closing. From
                    // here on obj holds either unit or the value built from the throwable, and the
                    // two toast checks below read only that.
                    obj = l0.c_2.A(th);
                }
                // The success toast is short (0) and the failure toast long (1), so error text
                // stays on screen longer.
                if (!(obj instanceof P1.k_2)) {
                    Toast.makeText(context, "Yedek kaydedildi", 0).show();
                }
                Throwable a = P1.l_2.a(obj);
                if (a != null) {
                    Toast.makeText(context, "Yedek kaydedilemedi: " + a.getMessage(), 1).show();
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                d2.i_2.e(uri2, "uri");
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri2);
                    d2.i_2.b(openInputStream);
                    String str;
                    try {
                        // Starts the buffer at 8192 bytes or at available() if that is larger. For
                        // example, available() of 20000 gives 20000 and 0 gives 8192; the buffer
                        // still grows if the estimate is low.
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                        byte[] bArr = new byte[8192];
                        // Copies 8192-byte chunks until read returns -1.
                        for (int read = openInputStream.read(bArr); read >= 0; read = openInputStream.read(bArr)) {
                            byteArrayOutputStream.write(bArr, 0, read);
                        }
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        d2.i_2.d(byteArray, "toByteArray(...)");
                        str = new String(byteArray, Charsets.UTF_8);
                    } catch (Throwable e) {
                        // Close the stream with the read error attached, then rethrow
                        F1.f_2.m(openInputStream, e);
                        throw e;
                    }
                    F1.f_2.m(openInputStream, null);
                    JSONObject jSONObject = new JSONObject(str);
                    // Rejects JSON whose app field is not the export marker, and a missing field
                    // fails too. The exception message becomes the toast text below.
                    if (!d2.i_2.a(jSONObject.optString("app"), "satranc")) {
                        throw new IllegalArgumentException("Bu dosya bir NN Satranç yedeği değil.");
                    }
                    T.s_2 gameList6 = GameStore.games;
                    // getJSONObject throws if satranc is absent or not an object, and that error
                    // is shown the same way. restore runs only after both checks pass.
                    JSONObject jSONObject2 = jSONObject.getJSONObject("satranc");
                    d2.i_2.d(jSONObject2, "getJSONObject(...)");
                    GameStore.restore(context, jSONObject2);
                    obj = unit;
                } catch (Throwable th2) {
                    obj = l0.c_2.A(th2);
                }
                if (!(obj instanceof P1.k_2)) {
                    Toast.makeText(context, "Yedek geri yüklendi", 0).show();
                }
                Throwable a2 = P1.l_2.a(obj);
                if (a2 != null) {
                    String message = a2.getMessage();
                    // Some throwables carry no message, so a fixed fallback text keeps the toast
                    // from showing null.
                    if (message == null) {
                        message = "Geri yüklenemedi";
                    }
                    Toast.makeText(context, message, 1).show();
                }
                return unit;
        }
    }

    public SettingsHandler(Context context, int i) {
        this.mode = i;
        this.context = context;
    }
}
