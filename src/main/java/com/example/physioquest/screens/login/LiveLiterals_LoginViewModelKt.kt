/*
 * Exposes ten literal values through getters that each choose between a private backing field and
 * a lazily created Compose State. When isLiveLiteralsEnabled is false a getter returns its field.
 * When it is true, the first call passes the field and a fixed key to liveLiteral and stores the
 * returned State in the matching nullable State_ field, and every later enabled call reads that
 * stored State's value. The State_ fields are shared by all callers and only ever go from null to
 * a State, never back. Seven of the literals are Booleans, one is an Int and two are Strings.
 */
package com.example.physioquest.screens.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LoginViewModel.kt; each state is created lazily on first access and then cached
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/login/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
  /**
   * Backing values: the three branch_if fields hold true and the four other Booleans hold false,
   * which is what each Boolean getter returns while live literals are off.
   */
  private var Boolean_arg_0_call__set_value__branch_if_fun_isFieldEmpty_class_LoginViewModel: Boolean = true
  private var Boolean_arg_0_call__set_value__branch_if_fun_validateEmail_class_LoginViewModel: Boolean = true
  private var Boolean_arg_0_call__set_value__branch_if_1_fun_isFieldEmpty_class_LoginViewModel: Boolean = true
  private var Boolean_arg_0_call__set_value__fun_onEmailChange_class_LoginViewModel: Boolean = false
  private var Boolean_arg_0_call__set_value__fun_onPasswordChange_class_LoginViewModel: Boolean = false
  private var Boolean_arg_0_call__set_value__2_fun_clearFieldsAndErrors_class_LoginViewModel: Boolean = false
  private var Boolean_arg_0_call__set_value__3_fun_clearFieldsAndErrors_class_LoginViewModel: Boolean = false
  /**
   * Returned as 8 by the Int getter when disabled, and used only as the starting value of its
   * State when enabled.
   */
  private var Int_class_LoginViewModel: Int = 8
  /**
   * The two String fields back the clearFieldsAndErrors-named String getters; each is handed to
   * liveLiteral as the seed of its own State.
   */
  private var String_arg_0_call_copy_arg_0_call__set_value__fun_clearFieldsAndErrors_class_LoginViewModel: String = ""
  private var String_arg_1_call_copy_arg_0_call__set_value__1_fun_clearFieldsAndErrors_class_LoginViewModel: String = ""
  // State Int_class_LoginViewModel
  private var State_Int_class_LoginViewModel: State<Int>? = null
  // State String_arg_0_call_copy_arg_0_call__set_value__fun_clearFieldsAndErrors_class_LoginViewModel
  private var State_String_arg_0_call_copy_arg_0_call__set_value__fun_clearFieldsAndErrors_class_LoginViewModel: State<String>? = null
  // State String_arg_1_call_copy_arg_0_call__set_value__1_fun_clearFieldsAndErrors_class_LoginViewModel
  private var State_String_arg_1_call_copy_arg_0_call__set_value__1_fun_clearFieldsAndErrors_class_LoginViewModel: State<String>? = null
  // State Boolean_arg_0_call__set_value__fun_onEmailChange_class_LoginViewModel
  private var State_Boolean_arg_0_call__set_value__fun_onEmailChange_class_LoginViewModel: State<Boolean>? = null
  // State Boolean_arg_0_call__set_value__fun_onPasswordChange_class_LoginViewModel
  private var State_Boolean_arg_0_call__set_value__fun_onPasswordChange_class_LoginViewModel: State<Boolean>? = null
  // State Boolean_arg_0_call__set_value__2_fun_clearFieldsAndErrors_class_LoginViewModel
  private var State_Boolean_arg_0_call__set_value__2_fun_clearFieldsAndErrors_class_LoginViewModel: State<Boolean>? = null
  // State Boolean_arg_0_call__set_value__3_fun_clearFieldsAndErrors_class_LoginViewModel
  private var State_Boolean_arg_0_call__set_value__3_fun_clearFieldsAndErrors_class_LoginViewModel: State<Boolean>? = null
  // State Boolean_arg_0_call__set_value__branch_if_fun_validateEmail_class_LoginViewModel
  private var State_Boolean_arg_0_call__set_value__branch_if_fun_validateEmail_class_LoginViewModel: State<Boolean>? = null
  // State Boolean_arg_0_call__set_value__branch_if_fun_isFieldEmpty_class_LoginViewModel
  private var State_Boolean_arg_0_call__set_value__branch_if_fun_isFieldEmpty_class_LoginViewModel: State<Boolean>? = null
  // State Boolean_arg_0_call__set_value__branch_if_1_fun_isFieldEmpty_class_LoginViewModel
  private var State_Boolean_arg_0_call__set_value__branch_if_1_fun_isFieldEmpty_class_LoginViewModel: State<Boolean>? = null

  /**
   * With live literals disabled this returns 8; when enabled, the first call creates a State
   * seeded with 8 and caches it, and later calls read its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  fun `Int$class_LoginViewModel`(): Int {
    // Evaluated on each call, so turning live literals off after a State is cached makes the
    // getter fall back to the field without discarding the State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LoginViewModel
    }
    // A local copy of the nullable field lets Kotlin smart-cast it after the null check.
    var state = State_Int_class_LoginViewModel
    if (state == null) {
      // The \$ sequences put literal dollar signs into the key, which equals the key in the
      // annotation above.
      state = liveLiteral("Int\$class-LoginViewModel", Int_class_LoginViewModel)
      // This store makes creation a first-call-only step; later enabled calls go straight to the
      // .value read.
      State_Int_class_LoginViewModel = state
    }
    // Reading a Compose State's value during composition is tracked, so a change to this State can
    // cause the reading code to recompose.
    return state.value
  }

  /**
   * First of the two String getters; it follows the Int getter's path with its own field, key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-clearFieldsAndErrors\$class-LoginViewModel", offset = 3377)
  fun `String$arg_0$call_copy$arg_0$call_$set_value$$fun_clearFieldsAndErrors$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_copy_arg_0_call__set_value__fun_clearFieldsAndErrors_class_LoginViewModel
    }
    var state = State_String_arg_0_call_copy_arg_0_call__set_value__fun_clearFieldsAndErrors_class_LoginViewModel
    if (state == null) {
      // The multi-line call passes the key and the field's current value; the field is read only
      // here and in the disabled branch.
      state = liveLiteral(
        "String\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-clearFieldsAndErrors\$class-LoginViewModel",
        String_arg_0_call_copy_arg_0_call__set_value__fun_clearFieldsAndErrors_class_LoginViewModel
      )
      State_String_arg_0_call_copy_arg_0_call__set_value__fun_clearFieldsAndErrors_class_LoginViewModel = state
    }
    return state.value
  }

  /**
   * Second String getter; its State is separate from the one above, so the two strings can differ
   * once either State has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-clearFieldsAndErrors\$class-LoginViewModel", offset = 3435)
  fun `String$arg_1$call_copy$arg_0$call_$set_value$_1$fun_clearFieldsAndErrors$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_copy_arg_0_call__set_value__1_fun_clearFieldsAndErrors_class_LoginViewModel
    }
    var state = State_String_arg_1_call_copy_arg_0_call__set_value__1_fun_clearFieldsAndErrors_class_LoginViewModel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-clearFieldsAndErrors\$class-LoginViewModel",
        String_arg_1_call_copy_arg_0_call__set_value__1_fun_clearFieldsAndErrors_class_LoginViewModel
      )
      State_String_arg_1_call_copy_arg_0_call__set_value__1_fun_clearFieldsAndErrors_class_LoginViewModel = state
    }
    return state.value
  }

  /**
   * Returns false while disabled; the State created on the first enabled call starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onEmailChange\$class-LoginViewModel", offset = 1495)
  fun `Boolean$arg_0$call_$set_value$$fun_onEmailChange$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__fun_onEmailChange_class_LoginViewModel
    }
    var state = State_Boolean_arg_0_call__set_value__fun_onEmailChange_class_LoginViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onEmailChange\$class-LoginViewModel",
        Boolean_arg_0_call__set_value__fun_onEmailChange_class_LoginViewModel
      )
      State_Boolean_arg_0_call__set_value__fun_onEmailChange_class_LoginViewModel = state
    }
    return state.value
  }

  /**
   * Same path as the onEmailChange getter, with its own field and State, so each holds its value
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onPasswordChange\$class-LoginViewModel", offset = 1681)
  fun `Boolean$arg_0$call_$set_value$$fun_onPasswordChange$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__fun_onPasswordChange_class_LoginViewModel
    }
    var state = State_Boolean_arg_0_call__set_value__fun_onPasswordChange_class_LoginViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onPasswordChange\$class-LoginViewModel",
        Boolean_arg_0_call__set_value__fun_onPasswordChange_class_LoginViewModel
      )
      State_Boolean_arg_0_call__set_value__fun_onPasswordChange_class_LoginViewModel = state
    }
    return state.value
  }

  /**
   * Returns true while disabled, and true is also the seed of its State when first enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateEmail\$class-LoginViewModel", offset = 1884)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_validateEmail$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_fun_validateEmail_class_LoginViewModel
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_fun_validateEmail_class_LoginViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateEmail\$class-LoginViewModel",
        Boolean_arg_0_call__set_value__branch_if_fun_validateEmail_class_LoginViewModel
      )
      State_Boolean_arg_0_call__set_value__branch_if_fun_validateEmail_class_LoginViewModel = state
    }
    return state.value
  }

  /**
   * Returns true while disabled; its key differs from the next getter's only in the -1 after if,
   * and each key gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isFieldEmpty\$class-LoginViewModel", offset = 2071)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_fun_isFieldEmpty_class_LoginViewModel
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_fun_isFieldEmpty_class_LoginViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isFieldEmpty\$class-LoginViewModel",
        Boolean_arg_0_call__set_value__branch_if_fun_isFieldEmpty_class_LoginViewModel
      )
      State_Boolean_arg_0_call__set_value__branch_if_fun_isFieldEmpty_class_LoginViewModel = state
    }
    return state.value
  }

  /**
   * Also seeded with true; the two isFieldEmpty-named getters cache separate States, each created
   * on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-isFieldEmpty\$class-LoginViewModel", offset = 2221)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_1_fun_isFieldEmpty_class_LoginViewModel
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_1_fun_isFieldEmpty_class_LoginViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-isFieldEmpty\$class-LoginViewModel",
        Boolean_arg_0_call__set_value__branch_if_1_fun_isFieldEmpty_class_LoginViewModel
      )
      State_Boolean_arg_0_call__set_value__branch_if_1_fun_isFieldEmpty_class_LoginViewModel = state
    }
    return state.value
  }

  /**
   * Returns false while disabled; the -2 and -3 clearFieldsAndErrors getters have the same shape
   * and differ only in key, field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-clearFieldsAndErrors\$class-LoginViewModel", offset = 3471)
  fun `Boolean$arg_0$call_$set_value$_2$fun_clearFieldsAndErrors$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__2_fun_clearFieldsAndErrors_class_LoginViewModel
    }
    var state = State_Boolean_arg_0_call__set_value__2_fun_clearFieldsAndErrors_class_LoginViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-2\$fun-clearFieldsAndErrors\$class-LoginViewModel",
        Boolean_arg_0_call__set_value__2_fun_clearFieldsAndErrors_class_LoginViewModel
      )
      State_Boolean_arg_0_call__set_value__2_fun_clearFieldsAndErrors_class_LoginViewModel = state
    }
    return state.value
  }

  /**
   * Like the others, this getter writes only its State_ field, and only while that field is still
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-3\$fun-clearFieldsAndErrors\$class-LoginViewModel", offset = 3512)
  fun `Boolean$arg_0$call_$set_value$_3$fun_clearFieldsAndErrors$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__3_fun_clearFieldsAndErrors_class_LoginViewModel
    }
    var state = State_Boolean_arg_0_call__set_value__3_fun_clearFieldsAndErrors_class_LoginViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-3\$fun-clearFieldsAndErrors\$class-LoginViewModel",
        Boolean_arg_0_call__set_value__3_fun_clearFieldsAndErrors_class_LoginViewModel
      )
      State_Boolean_arg_0_call__set_value__3_fun_clearFieldsAndErrors_class_LoginViewModel = state
    }
    return state.value
  }
}
