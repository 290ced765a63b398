// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker a axis and the time of the
// last move.
package velocity;

public final class PointerVelocity {

    /** VelocityTracker1D: the last 20 samples in a ring. */
    public static final class Axis {
        /** DataPointAtTime */
        public static final class Sample {
            public final long time;
            public final float value;

            Sample(long time, float value) {
                this.time = time;
                this.value = value;
            }
        }

        public final Sample[] samples = new Sample[20];
        public int index;

        public void addSample(float value, long time) {
            index = (index + 1) % samples.length;
            samples[index] = new Sample(time, value);
        }
    }

    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();
    public long lastTime;
}
