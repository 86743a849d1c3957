// Stand-in for ML Kit's InputImage, which is Android code: it holds the image's file.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;

public class InputImage {

    public final File file;

    private InputImage(File file) {
        this.file = file;
    }

    /**
     * Ignores context, unlike ML Kit, which opens URIs through its resolver.
     */
    public static InputImage fromFilePath(Context context, Uri uri) throws FileNotFoundException {
        File file = new File(String.valueOf(uri.getPath()));
        if (!file.isFile()) {
            throw new FileNotFoundException(uri.toString());
        }
        return new InputImage(file);
    }
}
