/*
 * Serves each literal value through a getter that returns either a private backing field or a
 * cached Compose State created with liveLiteral under a fixed string key. Every getter follows the
 * same path. When isLiveLiteralsEnabled is false, it returns the field directly. Otherwise its
 * first enabled call creates the State, seeded with the field's value, and stores it in the
 * matching nullable State_ field, and every call returns that State's current value. The backing
 * fields are thus both the disabled-mode result and the starting value of each State. The State_
 * fields are shared by all callers of the object and are never reset once set.
 */
package com.example.physioquest.screens.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LoginUiState.kt; each state is created lazily on first access and then cached
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/login/LoginUiState.kt")
object `LiveLiterals$LoginUiStateKt` {
  /**
   * Backing literals: each is the value its getter returns while live literals are disabled, and
   * the seed passed to liveLiteral when its State is first built; being private, they are read
   * only by the getters below.
   */
  private var Boolean_branch_when_fun_equals_class_LoginUiState: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_LoginUiState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_LoginUiState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_LoginUiState: Boolean = false
  private var Boolean_fun_equals_class_LoginUiState: Boolean = true
  /**
   * Returned as 31 when live literals are disabled; when enabled, 31 only seeds the State, so the
   * getter can report a different number once that State's value has been changed.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginUiState: Int = 31
  private var Int_class_LoginUiState: Int = 0
  /**
   * These five string fields are independent: each backs exactly one getter, so a different value
   * for one affects only the getter that reads it.
   */
  private var String_0_str_fun_toString_class_LoginUiState: String = "LoginUiState("
  private var String_1_str_fun_toString_class_LoginUiState: String = "email="
  private var String_3_str_fun_toString_class_LoginUiState: String = ", "
  private var String_4_str_fun_toString_class_LoginUiState: String = "password="
  private var String_6_str_fun_toString_class_LoginUiState: String = ")"
  /**
   * Seeds for the two param getters; with live literals off the getters hand these back unchanged,
   * so callers see exactly the initializer text.
   */
  private var String_param_email_class_LoginUiState: String = ""
  private var String_param_password_class_LoginUiState: String = ""
  // State Int_class_LoginUiState
  private var State_Int_class_LoginUiState: State<Int>? = null
  // State String_param_email_class_LoginUiState
  private var State_String_param_email_class_LoginUiState: State<String>? = null
  // State String_param_password_class_LoginUiState
  private var State_String_param_password_class_LoginUiState: State<String>? = null
  // State String_0_str_fun_toString_class_LoginUiState
  private var State_String_0_str_fun_toString_class_LoginUiState: State<String>? = null
  // State String_1_str_fun_toString_class_LoginUiState
  private var State_String_1_str_fun_toString_class_LoginUiState: State<String>? = null
  // State String_3_str_fun_toString_class_LoginUiState
  private var State_String_3_str_fun_toString_class_LoginUiState: State<String>? = null
  // State String_4_str_fun_toString_class_LoginUiState
  private var State_String_4_str_fun_toString_class_LoginUiState: State<String>? = null
  // State String_6_str_fun_toString_class_LoginUiState
  private var State_String_6_str_fun_toString_class_LoginUiState: State<String>? = null
  // State Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginUiState
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginUiState: State<Int>? = null
  // State Boolean_branch_when_fun_equals_class_LoginUiState
  private var State_Boolean_branch_when_fun_equals_class_LoginUiState: State<Boolean>? = null
  // State Boolean_branch_when_1_fun_equals_class_LoginUiState
  private var State_Boolean_branch_when_1_fun_equals_class_LoginUiState: State<Boolean>? = null
  // State Boolean_branch_when_2_fun_equals_class_LoginUiState
  private var State_Boolean_branch_when_2_fun_equals_class_LoginUiState: State<Boolean>? = null
  // State Boolean_branch_when_3_fun_equals_class_LoginUiState
  private var State_Boolean_branch_when_3_fun_equals_class_LoginUiState: State<Boolean>? = null
  // State Boolean_fun_equals_class_LoginUiState
  private var State_Boolean_fun_equals_class_LoginUiState: State<Boolean>? = null

  /**
   * Returns the class-level Int literal: 0 while live literals are off; once they are on, the
   * first call builds a State seeded with 0 and caches it, and every later call reads that same
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginUiState", offset = -1)
  fun `Int$class_LoginUiState`(): Int {
    // Checked on every call, not only the first, so turning live literals off after a State was
    // cached returns the field again while the cached State stays in place for when they are
    // turned back on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LoginUiState
    }
    // Copying the nullable field into a local lets the null check and the later .value read use
    // one reference that Kotlin can smart-cast to non-null.
    var state = State_Int_class_LoginUiState
    if (state == null) {
      // The key string equals the @LiveLiteralInfo key above; the \$ escapes put literal dollar
      // signs into it instead of starting string templates.
      state = liveLiteral("Int\$class-LoginUiState", Int_class_LoginUiState)
      // Storing the State lets later enabled calls skip liveLiteral and read this same object.
      State_Int_class_LoginUiState = state
    }
    // Reading .value of a Compose State during composition records the read, so a later change to
    // this State can trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * Same path as the Int getter above, applied to String_param_email_class_LoginUiState and its
   * own State field.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-LoginUiState", offset = 96)
  fun `String$param_email$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_email_class_LoginUiState
    }
    var state = State_String_param_email_class_LoginUiState
    if (state == null) {
      // On the first enabled call the State starts from the field's current value, so until it is
      // changed it returns the same text as the disabled branch.
      state = liveLiteral("String\$param-email\$class-LoginUiState", String_param_email_class_LoginUiState)
      State_String_param_email_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Mirrors the email getter for the password literal; its State field is separate, so the two
   * never share a cached value.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-LoginUiState", offset = 127)
  fun `String$param_password$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_password_class_LoginUiState
    }
    var state = State_String_param_password_class_LoginUiState
    if (state == null) {
      state = liveLiteral("String\$param-password\$class-LoginUiState", String_param_password_class_LoginUiState)
      State_String_param_password_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Serves String_0_str_fun_toString_class_LoginUiState: "LoginUiState(" as is when disabled, and
   * when enabled whatever value its cached State currently carries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$0$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_LoginUiState
    }
    var state = State_String_0_str_fun_toString_class_LoginUiState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginUiState", String_0_str_fun_toString_class_LoginUiState)
      State_String_0_str_fun_toString_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Same pattern for the 1 literal; with live literals off the result is exactly "email=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$1$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_LoginUiState
    }
    var state = State_String_1_str_fun_toString_class_LoginUiState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginUiState", String_1_str_fun_toString_class_LoginUiState)
      State_String_1_str_fun_toString_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Returns the 3 literal; like its neighbours it caches its own State, so if live literals are
   * enabled mid-run, the first enabled call creates that State from the field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$3$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_LoginUiState
    }
    var state = State_String_3_str_fun_toString_class_LoginUiState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginUiState", String_3_str_fun_toString_class_LoginUiState)
      State_String_3_str_fun_toString_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Returns the 4 literal, "password=" when disabled, otherwise its State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$4$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_LoginUiState
    }
    var state = State_String_4_str_fun_toString_class_LoginUiState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginUiState", String_4_str_fun_toString_class_LoginUiState)
      State_String_4_str_fun_toString_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Returns the 6 literal, ")" when disabled; the State is seeded from the field only when it is
   * created, so a later field value would not reach an already cached State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$6$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_LoginUiState
    }
    var state = State_String_6_str_fun_toString_class_LoginUiState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginUiState", String_6_str_fun_toString_class_LoginUiState)
      State_String_6_str_fun_toString_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Returns the Int literal 31 when disabled, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginUiState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginUiState
    if (state == null) {
      // The key is split over lines only for the call's arguments; it is still the same single
      // string as the annotation key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUiState",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginUiState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Returns the Boolean in Boolean_fun_equals_class_LoginUiState, true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_LoginUiState
    }
    var state = State_Boolean_fun_equals_class_LoginUiState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LoginUiState", Boolean_fun_equals_class_LoginUiState)
      State_Boolean_fun_equals_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Returns true when disabled; the when_1 to when_3 getters below return false in that mode, so
   * among the Boolean getters only this one and the one above start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_LoginUiState
    }
    var state = State_Boolean_branch_when_fun_equals_class_LoginUiState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginUiState", Boolean_branch_when_fun_equals_class_LoginUiState)
      State_Boolean_branch_when_fun_equals_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Seeded with false; once enabled, its State keeps whatever value it holds until that value is
   * changed under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_LoginUiState
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_LoginUiState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginUiState", Boolean_branch_when_1_fun_equals_class_LoginUiState)
      State_Boolean_branch_when_1_fun_equals_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Follows the when_1 getter's path with its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LoginUiState
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_LoginUiState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginUiState", Boolean_branch_when_2_fun_equals_class_LoginUiState)
      State_Boolean_branch_when_2_fun_equals_class_LoginUiState = state
    }
    return state.value
  }

  /**
   * Like every other getter here, it never writes its backing field, only its State_ field on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_LoginUiState
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_LoginUiState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginUiState", Boolean_branch_when_3_fun_equals_class_LoginUiState)
      State_Boolean_branch_when_3_fun_equals_class_LoginUiState = state
    }
    return state.value
  }
}
