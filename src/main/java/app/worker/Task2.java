/*
 * Abstract fetch job, given a URL, a key and a listener, that can be paused or stopped.
 */
package app.worker;

import app.listener.TaskListener;

public abstract class Task2 {

    public abstract void fetch(String url, String key, TaskListener listener);

    public abstract void pause();

    public abstract void stop();
}
