/*
 * Declares an Android activity that hosts Flutter UI, inheriting all behavior unchanged.
 */
package com.evdarel.ioapp

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * As a FragmentActivity subclass, it can host AndroidX fragments.
 */
class MainActivity : FlutterFragmentActivity()
