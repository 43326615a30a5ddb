/*
 * Holds five Boolean literals for LernmodusScreen.kt, four starting as false and one as true, each
 * kept as a private constant with an accessor and a nullable cached State. An accessor returns its
 * constant while isLiveLiteralsEnabled is false. Once it is true, the first call hands the key and
 * constant to liveLiteral and keeps the resulting State in the matching field at the end of the
 * object. All later calls return that State's current value. Each literal has its own key and
 * field, so no two of them share a State.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the file whose literal sites the keys and offsets in the annotations below point into.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/lernmodus/LernmodusScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LernmodusScreenKt` {
  // File LernmodusScreen.kt
  private val `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`: Boolean = false
  /**
   * Default false. The key in this annotation and the local key built inside the accessor must
   * stay equal, or the value would be tracked under a different name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-AnimatedDialog\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-LernmodusScreen", offset = 2228)
  @Suppress("PrivatePropertyName", "LocalVariableName", "RedundantCompanionReference")
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`(): Boolean {
    // Disabled path: returns false straight from the constant and leaves the cached State null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`
    }
    val key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-AnimatedDialog\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-LernmodusScreen"
    var tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`
    if (tmp0 == null) {
      // On the first enabled call the State is created from false and kept, so it is built once
      // rather than on every read.
      tmp0 = liveLiteral(key, `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`)
      `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen` = tmp0
    }
    // Can return true if the State's value has been changed under this key, even though the
    // default is false.
    return tmp0.value
  }
  private val `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`: Boolean = false
  /**
   * Same default false as the previous literal but a separate key, so a change to one leaves the
   * other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AnimatedDialog\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-LernmodusScreen", offset = 2367)
  @Suppress("PrivatePropertyName", "LocalVariableName", "RedundantCompanionReference")
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`
    }
    val key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AnimatedDialog\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-LernmodusScreen"
    var tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`
    if (tmp0 == null) {
      // liveLiteral receives the local key from above rather than the annotation's, so the two
      // strings are kept in step only by having identical text.
      tmp0 = liveLiteral(key, `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`)
      `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen` = tmp0
    }
    return tmp0.value
  }
  private val `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-QuizTopAppBar$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`: Boolean = true
  /**
   * The only literal here whose default is true; with live literals off, this accessor returns
   * true on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-QuizTopAppBar\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-LernmodusScreen", offset = 2056)
  @Suppress("PrivatePropertyName", "LocalVariableName", "RedundantCompanionReference")
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-QuizTopAppBar$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-QuizTopAppBar$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`
    }
    val key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-QuizTopAppBar\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-LernmodusScreen"
    var tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-QuizTopAppBar$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`
    // True only before the first enabled call; after that the cached State is reused for every
    // read.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-QuizTopAppBar$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`)
      `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-QuizTopAppBar$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen` = tmp0
    }
    // Returns the cached State's value, true unless it has been changed since the State was
    // created.
    return tmp0.value
  }
  private val `Boolean$arg-0$call-QuizBottomBar$branch$if$fun-$anonymous$$arg-2$call-Scaffold$else$if$fun-LernmodusScreen`: Boolean = false
  /**
   * Default false; like the others, it is read through a State only when live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-QuizBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$else\$if\$fun-LernmodusScreen", offset = 2844)
  @Suppress("PrivatePropertyName", "LocalVariableName", "RedundantCompanionReference")
  fun `Boolean$arg-0$call-QuizBottomBar$branch$if$fun-$anonymous$$arg-2$call-Scaffold$else$if$fun-LernmodusScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-QuizBottomBar$branch$if$fun-$anonymous$$arg-2$call-Scaffold$else$if$fun-LernmodusScreen`
    }
    val key = "Boolean\$arg-0\$call-QuizBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$else\$if\$fun-LernmodusScreen"
    var tmp0 = `State$Boolean$arg-0$call-QuizBottomBar$branch$if$fun-$anonymous$$arg-2$call-Scaffold$else$if$fun-LernmodusScreen`
    // Null here means this literal has not yet been read while enabled, so the State is created on
    // this call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Boolean$arg-0$call-QuizBottomBar$branch$if$fun-$anonymous$$arg-2$call-Scaffold$else$if$fun-LernmodusScreen`)
      `State$Boolean$arg-0$call-QuizBottomBar$branch$if$fun-$anonymous$$arg-2$call-Scaffold$else$if$fun-LernmodusScreen` = tmp0
    }
    return tmp0.value
  }
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$else$if$fun-LernmodusScreen`: Boolean = false
  /**
   * The starting value that this accessor passes to liveLiteral is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$else\$if\$fun-LernmodusScreen", offset = 1500)
  @Suppress("PrivatePropertyName", "LocalVariableName", "RedundantCompanionReference")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$else$if$fun-LernmodusScreen`(): Boolean {
    // With live literals off, this returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$else$if$fun-LernmodusScreen`
    }
    val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$else\$if\$fun-LernmodusScreen"
    var tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$else$if$fun-LernmodusScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$else$if$fun-LernmodusScreen`)
      // Caches the State. The field is private, so only this accessor ever writes it.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$else$if$fun-LernmodusScreen` = tmp0
    }
    // Returns the cached State's value, which is false as long as nothing has changed it.
    return tmp0.value
  }
  // State
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`: State<Boolean>? = null
  /**
   * Each field here pairs with the accessor above whose name matches the field's name after its
   * State prefix.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AnimatedDialog$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-QuizTopAppBar$else$if$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-LernmodusScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-QuizBottomBar$branch$if$fun-$anonymous$$arg-2$call-Scaffold$else$if$fun-LernmodusScreen`: State<Boolean>? = null
  /**
   * All five State fields start null, and each is written only by its own accessor. A non-null
   * field therefore marks a literal that has already been read while live literals were enabled.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$else$if$fun-LernmodusScreen`: State<Boolean>? = null
}
