// Stand-in for the BaseOkHttp response listener (com.kongzue.baseokhttp.listener.ResponseListener):
// called on the UI thread with the response body, or with the error that stopped the request.
package upload;

public interface ResponseListener {
    void onResponse(String response, Exception error);
}
