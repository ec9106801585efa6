/*
 * Downloads one URL into a file on a background thread and reports each stage as a BA event. The
 * caller passes the URL to execute. onPreExecute then raises <event>_started. doInBackground
 * streams the response into the file given by dir and fileName, publishing whole percentages, and
 * onProgressUpdate raises <event>_update with each one. onPostExecute raises <event>_finished with
 * null on success or an error text on failure. dir and fileName must be set before doInBackground
 * opens the file. Each event is raised only if the app defines a sub with that name.
 */
package com.AlvaTo;

import android.content.Context;
import android.os.AsyncTask;
import android.os.PowerManager;

import anywheresoftware.b4a.BA;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@BA.Hide
public class DownloadTask extends AsyncTask<String, Integer, String> {

    private String dir;
    private String fileName;
    private Context context;
    private BA ba;
    private String eventName;

    public DownloadTask(Context context, BA ba, String EventName) {
        this.context = context;
        this.ba = ba;
        eventName = EventName;
    }

    @Override
    protected String doInBackground(String... sUrl) {
        // keep the CPU awake while the download runs
        PowerManager.WakeLock lock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
        // The lock is released in the outer finally, so every return path, including errors and
        // cancellation, frees it.
        lock.acquire();
        try {
            InputStream input = null;
            FileOutputStream output = null;
            HttpURLConnection connection = null;
            try {
                URL url = new URL(sUrl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                // A status other than 200 ends the task before any file is created, and the result
                // is text such as "Server returned HTTP 404 Not Found".
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }
                // This is -1 when the server sends no length, and in that case no progress is
                // published.
                int fileLength = connection.getContentLength();
                input = connection.getInputStream();
                File file = new File(dir, fileName);
                output = new FileOutputStream(file);
                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // Cancellation is checked once per 4096-byte chunk. When cancelled, AsyncTask
                    // calls onCancelled instead of onPostExecute, so no _finished event is raised.
                    if (isCancelled()) {
                        return null;
                    }
                    total += count;
                    if (fileLength > 0)
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any failure, including failure to open the output file, is returned as the
                // exception's toString, which becomes the _finished argument.
                return e.toString();
            } finally {
                // Close errors are swallowed so that the connection is still disconnected and the
                // earlier result is kept.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                }
                if (connection != null)
                    connection.disconnect();
            }
            return null;
        } finally {
            lock.release();
        }
    }

    @Override
    protected void onPreExecute() {
        if (ba.subExists(eventName + "_started")) {
            ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_started", true, null);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        if (ba.subExists(eventName + "_update")) {
            // Only the first value of each publishProgress call is forwarded.
            ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_update", true, new Object[]{progress[0]});
        }
    }

    @Override
    protected void onPostExecute(String result) {
        if (ba.subExists(eventName + "_finished")) {
            // A null result means the download completed; any non-null text describes the failure.
            ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_finished", true, new Object[]{result});
        }
    }

    public String getDirectory() {
        return dir;
    }

    public void setDirectory(String value) {
        dir = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        fileName = value;
    }
}
