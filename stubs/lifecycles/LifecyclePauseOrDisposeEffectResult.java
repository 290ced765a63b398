// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: what a LifecycleResumeEffect's
// effects return, run on pause or when the effect leaves.
package lifecycles;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
