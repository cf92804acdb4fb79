// Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer), a renderer: it opens and reads the
// named asset but draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {

    public String assetName;
    public byte[] document;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String name;

        Configurator(String name) {
            this.name = name;
        }

        /**
         * Reads the whole asset synchronously on the calling thread and keeps its bytes but
         * renders no page, whereas the library decodes and draws the document.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(name)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
                assetName = name;
                document = out.toByteArray();
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
