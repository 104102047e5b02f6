// Stand-in for Flutter's FlutterActivity, which no registry here serves. Like the real one it is
// an Activity that creates the engine in onCreate and hands it to configureFlutterEngine; where
// Flutter would render the Dart UI it shows a plain view.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine(this));
        setContentView(new View(this));
    }

    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {}
}
