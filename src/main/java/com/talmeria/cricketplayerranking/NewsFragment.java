/*
 * Shows a news web page inside a fragment, covering the load with a progress dialog. The dialog
 * appears as the view is inflated, the WebView is hidden while a page loads, and the WebView
 * client reveals it and dismisses the dialog once the page finishes.
 */
package com.talmeria.cricketplayerranking;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public class NewsFragment extends Fragment {

    WebView webView;
    ProgressDialog dialog;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_news, container, false);
        dialog = new ProgressDialog(getContext());
        dialog.setMessage("Loading...");
        // Being cancelable, the dialog can also be closed by the user with back before the page
        // finishes.
        dialog.setCancelable(true);
        dialog.show();

        webView = view.findViewById(R.id.webView);
        webView.loadUrl("https://sportsnews.example/");

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // This client replaces the plain WebViewClient set just above, since a WebView holds only
        // one client; it also keeps link taps loading inside this WebView instead of a browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Uses the field rather than the view parameter; both refer to the same WebView
                // here.
                webView.setVisibility(View.GONE);
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webView.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });


        return view;
    }
}
