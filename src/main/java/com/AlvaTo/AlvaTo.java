package com.AlvaTo;

import android.os.AsyncTask;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@BA.ShortName("AlvaTo")
@BA.Author("Sample Author")
@BA.Version(1.5f)
public class AlvaTo extends AbsObjectWrapper<DownloadTask> {

    @BA.Hide
    public static final AsyncTask.Status ASYNC_STATUS_RUNNING = AsyncTask.Status.RUNNING;
    @BA.Hide
    public static final AsyncTask.Status ASYNC_STATUS_FINISHED = AsyncTask.Status.FINISHED;
    @BA.Hide
    public static final AsyncTask.Status ASYNC_STATUS_PENDING = AsyncTask.Status.PENDING;

    public void Initialize(final BA ba, String EventName, final String url) {
        // The event name is lower-cased so that it matches B4A sub names in subExists.
        final DownloadTask downloader = new DownloadTask(BA.applicationContext, ba, EventName.toLowerCase(BA.cul));
        setObject(downloader);
        // The task starts on the main thread once the calling sub has ended, so a setPath that
        // follows Initialize is in place before the download opens its file. An AsyncTask can run
        // only once, so a second download needs another Initialize.
        BA.handler.post(new Runnable() {
            public void run() {
                downloader.execute(url);
            }
        });
    }

    public void Cancel(boolean StopImmediate) {
        getObject().cancel(StopImmediate);
    }

    public boolean IsCancelled() {
        return getObject().isCancelled();
    }

    public AsyncTask.Status getStatus() {
        return getObject().getStatus();
    }

    public void setPath(String Directory, String FileName) {
        getObject().setDirectory(Directory);
        getObject().setFileName(FileName);
    }

    public String getPath() {
        // The path is joined with "/". If setPath was never called, the result is "null/null".
        return getObject().getDirectory() + "/" + getObject().getFileName();
    }

    /**
     * Get Auther Of This Library
     */
    public String Author() {
        return "Sample Author";
    }
}
