/*
 * Counts calls and reports whether a millisecond deadline has passed. It reads the wall clock only
 * on every 1024th call and keeps the result once it is set.
 */
package chess;

import java.util.Set;

/**
 * Checks a time limit, reading the clock only once every 1024 calls.
 */
public final class DeadlineChecker {

    public final long deadlineMillis;

  public final Set entries;

    public long tick;

    public boolean expired;

    public DeadlineChecker(long deadlineMillis, Set entries) {
        this.deadlineMillis = deadlineMillis;
        this.entries = entries;
    }

    public final boolean isExpired() {
        if (this.expired) {
            return true;
        }

        this.tick += 1;

        // With the mask 1023, calls 1 to 1023 skip the clock and call 1024 reads it; once expired
        // is set, later calls return true before tick changes.
        if ((this.tick & 1023L) == 0L &&
                System.currentTimeMillis() > this.deadlineMillis) {
            this.expired = true;
        }

        return this.expired;
    }

}
