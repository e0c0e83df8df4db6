// Stand-in for androidx.compose.ui.SessionMutex.Session (internal to Compose UI) under its minified name: a is the
// session's job, b its value; only the library's SessionMutex code merged into ContinuationWorker makes one.
package h1;

public final class r_2 {
    public final q5.y0_2 a;
    public final Object b;

    /**
     * Always throws; the real Session just stores the job and the value.
     */
    public r_2(kotlinx.coroutines.Job job, Object value) {
        throw new UnsupportedOperationException("androidx.compose.ui.SessionMutex.Session: SessionMutex.withSessionCancellingPrevious does this work");
    }
}
