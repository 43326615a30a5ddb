/*
 * Supplies five Boolean values, three starting at false and two at true, each read through its own
 * getter. Each getter returns its plain default field while live literals are disabled. Once they
 * are enabled, the getter fetches a State from liveLiteral on its first call, stores it in the
 * matching nullable field, and returns that State's value on this and later calls. The plain
 * fields are never written here, so a returned value can only differ from its default through the
 * State path. The getters need no call order, and each pair of fields is used by one getter only.
 */
package com.example.physioquest.screens.quiz.duellmodus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/duellmodus/DuellmodusScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DuellmodusScreenKt` {
  // Extracted Boolean constants
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`: Boolean = false
  /**
   * Null until its getter first runs with live literals on. Once it is non-null, that getter no
   * longer calls liveLiteral for this key.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`: Boolean = false
  /**
   * Cache for the second false-default entry. Its getter is separate from the one above, even
   * though the two keys differ only in the argument index.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_QuizTopAppBar$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`: Boolean = true
  /**
   * Cache for an entry whose default is true, unlike the two fields above.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_QuizTopAppBar$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`: State<Boolean>? = null
  private var `Boolean$arg_0$call_QuizBottomBar$branch_2$when$fun_$anonymous$$arg_2$call_Scaffold$fun_DuellmodusScreen`: Boolean = true
  /**
   * Cache for the other true-default entry. Like every State field here, it is written only when
   * its getter finds it null.
   */
  private var `State$Boolean$arg_0$call_QuizBottomBar$branch_2$when$fun_$anonymous$$arg_2$call_Scaffold$fun_DuellmodusScreen`: State<Boolean>? = null
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_DuellmodusScreen`: Boolean = false
  /**
   * Cache for the last false-default entry. Like the others, it stays null for the whole run if
   * live literals are never enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_DuellmodusScreen`: State<Boolean>? = null
  // Extracted Boolean state getters
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AnimatedDialog${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-DuellmodusScreen", offset = 2429)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`(): Boolean {
    // Disabled path: returns false from the plain field without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
    if (state == null) {
      // liveLiteral receives this entry's key and the field's default, so the State starts at
      // false. Storing it below keeps later calls from repeating the lookup.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AnimatedDialog${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-DuellmodusScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen` = state
    }
    // Returns the State's current value rather than the field. A change made under this key shows
    // up here, while the plain field still holds false.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-AnimatedDialog${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-DuellmodusScreen", offset = 2566)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
    }
    // Same steps as the previous getter, using the other false-default pair of fields and its own
    // key.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-AnimatedDialog${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-DuellmodusScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-QuizTopAppBar${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-DuellmodusScreen", offset = 2257)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_QuizTopAppBar$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`(): Boolean {
    // When disabled, this returns true, the default held in the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_QuizTopAppBar$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_QuizTopAppBar$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-QuizTopAppBar${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-DuellmodusScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_QuizTopAppBar$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen`
      )
      // After this assignment the null check above fails on every later call, so the State created
      // here is reused.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_QuizTopAppBar$branch_3$when$fun_$anonymous$$arg_1$call_Scaffold$fun_DuellmodusScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-QuizBottomBar${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-DuellmodusScreen", offset = 3671)
  fun `Boolean$arg_0$call_QuizBottomBar$branch_2$when$fun_$anonymous$$arg_2$call_Scaffold$fun_DuellmodusScreen`(): Boolean {
    // Disabled path for the second true-default entry: the plain field is returned and its State
    // field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_QuizBottomBar$branch_2$when$fun_$anonymous$$arg_2$call_Scaffold$fun_DuellmodusScreen`
    }
    var state = `State$Boolean$arg_0$call_QuizBottomBar$branch_2$when$fun_$anonymous$$arg_2$call_Scaffold$fun_DuellmodusScreen`
    if (state == null) {
      // The first enabled call creates the State for this key, starting at true.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-QuizBottomBar${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-DuellmodusScreen",
        `Boolean$arg_0$call_QuizBottomBar$branch_2$when$fun_$anonymous$$arg_2$call_Scaffold$fun_DuellmodusScreen`
      )
      `State$Boolean$arg_0$call_QuizBottomBar$branch_2$when$fun_$anonymous$$arg_2$call_Scaffold$fun_DuellmodusScreen` = state
    }
    // Returns true unless the value behind this key has been changed since the State was created.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showDialog${'$'}fun-DuellmodusScreen", offset = 1121)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_DuellmodusScreen`(): Boolean {
    // Disabled path returns false directly from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_DuellmodusScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_DuellmodusScreen`
    if (state == null) {
      // The State created here starts at false, taken from the plain field, and is cached in the
      // nullable field on the next line.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showDialog${'$'}fun-DuellmodusScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_DuellmodusScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_DuellmodusScreen` = state
    }
    // Value of the cached State for this entry, false unless it was changed through this entry's
    // key.
    return state.value
  }
}
