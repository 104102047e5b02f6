// Stand-in for Flutter's engine class, which no registry here serves. The real engine runs the
// Dart code and renders it; this one only exists so that the activity can create it and hand it on.
package io.flutter.embedding.engine;

import android.content.Context;
import androidx.annotation.NonNull;

public class FlutterEngine {
    public FlutterEngine(@NonNull Context context) {}
}
