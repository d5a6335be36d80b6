package com.daldaro.hindinewspapers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

// Shows the paper whose address MainActivity hands on in the extra "NewsUrl".
public class Webviews extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.webview; otherwise findViewById gives null and the next
        // line throws.
        setContentView(R.layout.activity_webviews);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // keep the pages that the paper opens inside the app
        webView.setWebViewClient(new WebViewClient());
        // The extra is the only source of the address; MainActivityTest checks that every paper
        // sets a non-empty one.
        webView.loadUrl(getIntent().getStringExtra("NewsUrl"));
    }
}
