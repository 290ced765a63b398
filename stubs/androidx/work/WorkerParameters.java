// Stand-in for androidx.work.WorkerParameters: the second argument of a worker's constructor.
package androidx.work;

public final class WorkerParameters {
}
