/*
 * The update flow's states as UpdateManager.state holds them and the update dialogs read them, and
 * the release that the update host's version.json describes.
 */
package app.update

import java.io.File

/** One release: apkUrl is absolute, sha256 lower-case hex or "" for no check, notes may be "". */
class Release(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val apkUrl: String,
    @JvmField val sha256: String,
    @JvmField val notes: String
)

sealed class UpdateState

/** No dialog. */
object IdleState : UpdateState()

/** A manual check is running; no dialog either. */
object CheckingState : UpdateState()

/** A newer release is offered. */
class VersionState(@JvmField val release: Release) : UpdateState()

/** The APK is coming in; progress runs from 0 to 1. */
class DownloadingState(@JvmField val release: Release, @JvmField val progress: Float) : UpdateState()

/** The APK is saved, but this app may not install packages yet. */
class PermissionNeededState(@JvmField val release: Release, @JvmField val apk: File) : UpdateState()

/** A check or download failed; info is the release to retry, null after a failed check. */
class FailedState(@JvmField val message: String, @JvmField val info: Release?) : UpdateState()
