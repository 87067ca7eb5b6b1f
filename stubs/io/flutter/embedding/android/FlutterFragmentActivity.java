// Plain stand-in for the Flutter engine's host activity, which no registry here serves.
package io.flutter.embedding.android;

/**
 * The body is empty here, unlike Flutter's class, which extends FragmentActivity and hosts a
 * Flutter fragment.
 */
public class FlutterFragmentActivity extends android.app.Activity {
}
