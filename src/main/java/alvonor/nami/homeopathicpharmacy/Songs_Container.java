/*
 * Shows a web page in a WebView whose address is read from the "songdata" shared preferences under
 * the key "song_text_url". onCreateView inflates the layout, reads the address, starts loading it
 * and then configures the WebView. Link clicks and load errors are then handled by the private
 * MyWebViewClient, which keeps navigation inside the view and shows a bundled asset page when
 * loading fails.
 */
package alvonor.nami.homeopathicpharmacy;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public class Songs_Container extends Fragment {
    String videosongscount;
    String song_mp3_url;
    String song_video_url;
    String song_text_url;
    ProgressDialog prDialog;
    WebView mWebView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_songs__container, container, false);
        // getActivity() is only usable while the fragment is attached, which holds during
        // onCreateView.
        SharedPreferences prefs_song_text_url = getActivity().getSharedPreferences(
                "songdata", Context.MODE_PRIVATE);
        // Whatever address was last stored under this key is loaded as is; its form is not checked
        // here.
        song_text_url = prefs_song_text_url.getString("song_text_url", "");  // getting String
        mWebView = view.findViewById(R.id.htmlview);
        // A WebView holds one client at a time, and the MyWebViewClient set further down replaces
        // this one before the view is returned.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                mWebView.loadUrl(" file:///android_asset/errorpage.html");
            }
        });
        mWebView.loadUrl(song_text_url);
        // Returning true consumes the long press, so no selection or context menu starts. Together
        // with setLongClickable(false) and no haptic feedback, a long press does nothing.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                return true;
            }
        });
        mWebView.setLongClickable(false);
        mWebView.setHapticFeedbackEnabled(false);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        mWebView.setWebViewClient(new MyWebViewClient());

        return view;
    }
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // This overload is reported for errors on the main page, such as no network, and
            // replaces the failed page with a bundled asset page.
            view.loadUrl("file:///android_asset/no.html");
        }
    }

}
