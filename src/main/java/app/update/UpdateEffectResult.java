/*
 * The update prompt's onPauseOrDispose {}: nothing is undone when the screen pauses.
 */
package app.update;

public final class UpdateEffectResult implements lifecycles.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
