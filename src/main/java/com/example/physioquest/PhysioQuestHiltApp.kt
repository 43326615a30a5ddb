/*
 * Application class whose Hilt dependency graph is built by its base class.
 */
package com.example.physioquest

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class PhysioQuestHiltApp : Hilt_PhysioQuestHiltApp()
