// Stand-in for ML Kit's on-device text recognizer, which is native Android code: Debian's
// tesseract command reads the image, and the task fails when it can't.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.IOException;
import java.util.stream.Collectors;

public class TextRecognizer {

    public Task<Text> process(InputImage image) {
        // Runs on the calling thread before returning, whereas ML Kit processes asynchronously.
        return Tasks.call(Runnable::run, () -> {
            Process tesseract = new ProcessBuilder("tesseract", image.file.getPath(), "stdout").start();
            var lines = new String(tesseract.getInputStream().readAllBytes()).lines();
            if (tesseract.waitFor() != 0) {
                throw new IOException("tesseract can't read " + image.file);
            }
            return new Text(lines.map(String::strip).filter(line -> !line.isEmpty())
                    .collect(Collectors.joining("\n")));
        });
    }
}
