package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UpdateManager {

  public static final UpdateManager INSTANCE = new UpdateManager();
  public static final J.j0_2 state = J.d_2.I(IdleState.INSTANCE, J.W_2.i);
  public static final CoroutineScope scope;
  public static boolean updateChecked;
  public static boolean pendingInstall;

  static {
    CompletableJob job = SupervisorKt.SupervisorJob(null);
    scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
  }

  public static void checkForUpdate(final Context ctx, final boolean manual) {
    UpdateState current = (UpdateState) state.getValue();
    // While a check or download is in progress a further check is ignored rather than started
    // alongside it.
    if ((current instanceof DownloadingState) || (current instanceof CheckingState)) return;
    // Only a manual check shows CheckingState; an automatic check leaves the current state as it
    // is here.
    if (manual) setState(CheckingState.INSTANCE);
    BuildersKt.launch(
        scope,
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        new CheckForUpdateTask(manual, ctx, null));
  }

    public static void download(final Context ctx, final Release r) {
        // The state becomes DownloadingState with 0f before the task is handed over, so
        // checkForUpdate already refuses to start; download itself does not test the current
        // state.
        setState(new DownloadingState(r, 0f));
        BuildersKt.launch(
            scope,
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new DownloadTask(ctx, r, null));
    }

    /** Launch the system package installer for [f] via a content:// uri. */
    public static void install(final Context ctx, final Release r, final File f) {
        // Installing needs the "install unknown apps" permission. If it is not granted yet,
        // surface that through the state instead of opening the installer.
        if (!ctx.getPackageManager().canRequestPackageInstalls()) {
            setState(new PermissionNeededState(r, f));
            return;
        }
        setState(IdleState.INSTANCE);
        final U0.a_2 pathStrategy = FileProvider.c(ctx, ctx.getPackageName() + ".files");
        String canonicalPath;
        try {
            // The canonical path is used so the prefix test against the roots compares real
            // locations rather than paths with links or '..' segments.
            canonicalPath = f.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + f);
        }
        // Pick the most specific configured root that contains the file.
        Map.Entry root = null;
        for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) candidate.getValue()).getPath();
            // Keeps the longest root that U0.a_2.a accepts; the strict > keeps the first of two
            // equally long roots. Example: roots /a and /a/b both accepting /a/b/c.apk give /a/b.
            if (U0.a_2.a(canonicalPath, rootPath)
                    && (root == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                root = candidate;
            }
        }
        if (root == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) root.getValue()).getPath();
        // A root ending in '/' already supplies the separator, otherwise one more character is
        // skipped. Example: root /a/b and path /a/b/c.apk give c.apk.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root's key is encoded as one segment, while '/' in the relative part stays unencoded
        // so subdirectories remain separate segments.
        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
        final Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        ctx.startActivity(
            new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public static void setState(final UpdateState v) {
        state.setValue(v);
    }

    public static void sonra() {
        pendingInstall = true;
        setState(IdleState.INSTANCE);
    }

}
