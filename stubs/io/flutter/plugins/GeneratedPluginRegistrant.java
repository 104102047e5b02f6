// Stand-in for the registrant that Flutter's tool generates from pubspec.yaml. This project has no
// pubspec and names no plugin, so there is none to register.
package io.flutter.plugins;

import androidx.annotation.NonNull;
import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(@NonNull FlutterEngine flutterEngine) {}
}
