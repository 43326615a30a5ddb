/*
 * Supplies the fixed values that the keys tie to EditScreen.kt: Boolean flags, Int sizes, one
 * Float weight and String initial values. Each value comes from a zero-argument accessor paired
 * with one private nullable State field. Every accessor first checks isLiveLiteralsEnabled; when
 * it is false, the accessor returns its built-in value and leaves its field alone. When it is
 * true, the accessor fills its field once with the State that liveLiteral returns for its key,
 * seeded with that same built-in value. From then on it returns that State's current value. Each
 * field is written only inside its own accessor, so the accessors need no particular call order.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members imported above (liveLiteral,
 * isLiveLiteralsEnabled and the two annotations). Because this is an object, every field below is
 * one shared slot for the whole process, not one per screen instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/account/EditScreen.kt")
object `LiveLiterals$EditScreenKt` {
  // Boolean literals
  private var `sheetStateFlag$arg-0$call-rememberModalBottomSheetState$val-sheetState$fun-EditScreen`: State<Boolean>? = null
  /**
   * Filled only by the ChangeEmailContent Button accessor, whose built-in value is true. It stays
   * null for as long as that accessor only runs with the flag off.
   */
  private var `changeEmailButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`: State<Boolean>? = null
  /**
   * Filled only by the ChangeEmailContent EmailField set-value accessor, whose built-in value is
   * false.
   */
  private var `changeEmailEmailFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-EmailField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`: State<Boolean>?
      = null
  /**
   * Filled only by the ChangeEmailContent accessor whose key names EmailField-1, the second such
   * call site. Its built-in value is false.
   */
  private var `changeEmailEmailFieldFlag2$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-EmailField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`:
      State<Boolean>? = null
  /**
   * Filled only by the ChangeEmailContent PasswordField set-value accessor, whose built-in value
   * is false.
   */
  private var `changeEmailPasswordFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`:
      State<Boolean>? = null
  /**
   * Filled only by the ChangePasswordContent Button accessor, whose built-in value is true.
   */
  private var `changePasswordButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Boolean>? = null
  /**
   * Filled only by the ChangePasswordContent PasswordField accessor, the first of the three whose
   * keys differ only by the -1 and -2 suffixes. Its built-in value is false.
   */
  private var `changePasswordPasswordFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Boolean>? = null
  /**
   * Filled only by the ChangePasswordContent accessor keyed with PasswordField-1. Its built-in
   * value is false.
   */
  private var `changePasswordPasswordFieldFlag2$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Boolean>? = null
  /**
   * Filled only by the ChangePasswordContent accessor keyed with PasswordField-2. Its built-in
   * value is false.
   */
  private var `changePasswordPasswordFieldFlag3$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Boolean>? = null
  /**
   * Filled only by the ChangeUsernameContent Button accessor, whose built-in value is true.
   */
  private var `changeUsernameButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`:
      State<Boolean>? = null
  /**
   * Filled only by the ChangeUsernameContent UsernameField set-value accessor, whose built-in
   * value is false.
   */
  private var `changeUsernameUsernameFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-UsernameField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`:
      State<Boolean>? = null

  // Int literals
  private var `changeEmailPadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`:
      State<Int>? = null
  /**
   * Filled only by the first ChangeEmailContent Spacer height accessor, whose built-in value is
   * 30. The other Spacer accessors in that block use 16.
   */
  private var `changeEmailSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangeEmailContent Spacer-1 height accessor, whose built-in value is 16.
   */
  private var `changeEmailSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangeEmailContent Spacer-2 height accessor, whose built-in value is 16.
   */
  private var `changeEmailSpacerHeight2$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangeEmailContent Spacer-3 height accessor, whose built-in value is 16.
   */
  private var `changeEmailSpacerHeight3$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangePasswordContent padding accessor, whose built-in value is 16.
   */
  private var `changePasswordPadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Int>? = null
  /**
   * Filled only by the first ChangePasswordContent Spacer height accessor, whose built-in value is
   * 30.
   */
  private var `changePasswordSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangePasswordContent Spacer-1 height accessor, whose built-in value is 16.
   */
  private var `changePasswordSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangePasswordContent Spacer-2 height accessor, whose built-in value is 16.
   */
  private var `changePasswordSpacerHeight2$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangePasswordContent Spacer-3 height accessor, whose built-in value is 16.
   */
  private var `changePasswordSpacerHeight3$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangeUsernameContent padding accessor, whose built-in value is 16.
   */
  private var `changeUsernamePadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`:
      State<Int>? = null
  /**
   * Filled only by the first ChangeUsernameContent Spacer height accessor, whose built-in value is
   * 30.
   */
  private var `changeUsernameSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`:
      State<Int>? = null
  /**
   * Filled only by the ChangeUsernameContent Spacer-1 height accessor, whose built-in value is 16.
   */
  private var `changeUsernameSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`:
      State<Int>? = null
  /**
   * Filled only by the EditScreen height accessor, whose key includes branch$if. Its built-in
   * value is 500.
   */
  private var `editScreenHeight$val-tmp3_modifier$branch$if$fun-EditScreen`: State<Int>? = null
  /**
   * Filled only by the EditOptionItem RoundedCornerShape accessor, whose built-in value is 10.
   */
  private var `optionItemCornerRadius$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem height accessor, whose built-in value is 80.
   */
  private var `optionItemHeight$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem accessor keyed with size and tmp3_modifier. Its built-in
   * value is 20.
   */
  private var `optionItemIconSize$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem padding accessor for argument 0, whose built-in value is 20.
   * The field on the next declaration serves argument 1 of the same padding call.
   */
  private var `optionItemPadding$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem padding accessor for argument 1, whose built-in value is 5.
   */
  private var `optionItemPaddingSecond$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp2_modifier$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem Spacer height accessor nested in Column inside Row. Its
   * built-in value is 4.
   */
  private var `optionItemSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem Spacer-1 width accessor, whose built-in value is 16.
   */
  private var `optionItemSpacerWidth1$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem Spacer-2 width accessor, whose built-in value is 8.
   */
  private var `optionItemSpacerWidth2$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem Spacer-3 width accessor, whose built-in value is 16.
   */
  private var `optionItemSpacerWidth3$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the first EditOptionItem Spacer width accessor, the one without a numeric
   * suffix. Its built-in value is 16.
   */
  private var `optionItemStartSpacerWidth$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem accessor whose key names get-sp and tmp7_fontSize. Its
   * built-in value is 14.
   */
  private var `optionItemSubtitleFontSize$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem accessor whose key names get-sp and tmp4_fontSize. Its
   * built-in value is 16.
   */
  private var `optionItemTitleFontSize$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null
  /**
   * Filled only by the EditOptionItem accessor keyed with size and tmp6_modifier. Its built-in
   * value is 20.
   */
  private var `optionItemTrailingSize$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Int>? = null

  // Float literals
  private var `optionItemWeight$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`:
      State<Float>? = null

  // String literals
  private var `currentPassword$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPasswordState$fun-EditScreen`:
      State<String>? = null
  /**
   * Filled only by the newEmailState accessor. Like every String cache here, its accessor seeds it
   * with the same empty-string value it returns when the flag is off.
   */
  private var `newEmail$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newEmailState$fun-EditScreen`:
      State<String>? = null
  /**
   * Filled only by the newEmailConfirmState accessor.
   */
  private var `newEmailConfirm$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newEmailConfirmState$fun-EditScreen`:
      State<String>? = null
  /**
   * Filled only by the newPasswordState accessor.
   */
  private var `newPassword$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPasswordState$fun-EditScreen`:
      State<String>? = null
  /**
   * Filled only by the newPasswordConfirmState accessor.
   */
  private var `newPasswordConfirm$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPasswordConfirmState$fun-EditScreen`:
      State<String>? = null
  /**
   * Filled only by the newUsernameState accessor.
   */
  private var `newUsername$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newUsernameState$fun-EditScreen`:
      State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-EditScreen", offset = 3337)
  fun `Boolean$arg-0$call-rememberModalBottomSheetState$val-sheetState$fun-EditScreen`(): Boolean {
    // With the flag off, this returns true at once and leaves the cache field null, so no State is
    // created for this key in that mode. The literal here must equal the seed passed to
    // liveLiteral below; otherwise the result would change with the flag alone.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The cache is copied into a local so that the null check and the final .value read use one
    // reference. After the if, Kotlin can then treat it as non-null.
    var state = `sheetStateFlag$arg-0$call-rememberModalBottomSheetState$val-sheetState$fun-EditScreen`
    if (state == null) {
      // On the first call with the flag on, liveLiteral receives the key, which has the same text
      // as the annotation's key, and the seed true. The also block stores the returned State in
      // the field, so later calls skip this branch.
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-EditScreen", true).also {
        `sheetStateFlag$arg-0$call-rememberModalBottomSheetState$val-sheetState$fun-EditScreen` = it
      }
    }
    // Returns the State's current value, not the seed. On a first call that is true unless the
    // runtime already holds another value for this key. On later calls it is whatever the cached
    // State holds at that moment.
    return state.value
  }
  /**
   * Accessor for argument 2 of Button in ChangeEmailContent, according to its key, with built-in
   * value true. The annotation's key and the string passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 12592)
  fun `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Boolean {
    // The flag-off path returns true with no State lookup and no field write.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `changeEmailButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    // This branch is taken only while the field is still null, which is at most once per process
    // unless two calls overlap before the first assignment lands.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", true).also {
        `changeEmailButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    // Each call reads .value again, so a change to the cached State appears on the next call
    // without rebuilding the cache.
    return state.value
  }
  /**
   * Accessor for the value passed to a set-value call inside EmailField's lambda in
   * ChangeEmailContent, according to its key. Its built-in value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-EmailField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 10697)
  fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-EmailField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Boolean {
    // Flag off: returns false and skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `changeEmailEmailFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-EmailField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    // Example: the flag is on, this is the first call, and the field is null. liveLiteral(key,
    // false) runs, its State is stored, and the method returns that State's value. A second call
    // finds the field set and goes straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-EmailField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", false).also {
        `changeEmailEmailFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-EmailField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    // The result comes from the cached State, so it can differ from the false seed once that State
    // is changed.
    return state.value
  }
  /**
   * Same shape as the previous accessor. Only the EmailField-1 segment in the key differs, so each
   * of the two EmailField call sites gets its own key, field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-EmailField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 11365)
  fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-EmailField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `changeEmailEmailFieldFlag2$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-EmailField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    // On the first call with the flag on, this fills the EmailField-1 cache with the State for
    // this key, seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-EmailField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", false).also {
        `changeEmailEmailFieldFlag2$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-EmailField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the set-value argument inside PasswordField's lambda in ChangeEmailContent, with
   * built-in value false. Its field and key are separate from the ChangePasswordContent
   * PasswordField accessors further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-PasswordField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 12138)
  fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Boolean {
    // Flag off: returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `changeEmailPasswordFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    // Only when the field is null does liveLiteral run. The State is then kept in the field, so
    // this key is looked up once.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-PasswordField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", false).also {
        `changeEmailPasswordFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for argument 2 of Button in ChangePasswordContent, with built-in value true. This
   * mirrors the ChangeEmailContent and ChangeUsernameContent Button accessors but uses its own key
   * and field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 15711)
  fun `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `changePasswordButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    // On the first call with the flag on, this stores the State that liveLiteral gives for this
    // key, seeded with true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", true).also {
        `changePasswordButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    // Returns the current value of the cached State.
    return state.value
  }
  /**
   * The first of three ChangePasswordContent set-value accessors, told apart only by the
   * PasswordField, PasswordField-1 and PasswordField-2 segments of their keys. Each has built-in
   * value false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-PasswordField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 13755)
  fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `changePasswordPasswordFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    // On the first call with the flag on, this fills the PasswordField cache for
    // ChangePasswordContent with the State for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-PasswordField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", false).also {
        `changePasswordPasswordFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    return state.value
  }
  /**
   * The second ChangePasswordContent set-value accessor, keyed with PasswordField-1, with built-in
   * value false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-PasswordField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 14357)
  fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `changePasswordPasswordFieldFlag2$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    // On the first call with the flag on, liveLiteral(key, false) runs and its State goes into the
    // PasswordField-1 cache.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-PasswordField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", false).also {
        `changePasswordPasswordFieldFlag2$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    return state.value
  }
  /**
   * The third ChangePasswordContent set-value accessor, keyed with PasswordField-2, with built-in
   * value false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-PasswordField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 15053)
  fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `changePasswordPasswordFieldFlag3$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    // On the first call with the flag on, this fills the PasswordField-2 cache, seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-PasswordField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", false).also {
        `changePasswordPasswordFieldFlag3$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-PasswordField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for argument 2 of Button in ChangeUsernameContent, with built-in value true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", offset = 9561)
  fun `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `changeUsernameButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`
    // The State is created only when the field is still null. Afterwards this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", true).also {
        `changeUsernameButtonEnabled$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent` = it
      }
    }
    // Returns the current value of the cached State, which starts as true.
    return state.value
  }
  /**
   * Accessor for the set-value argument inside UsernameField's lambda in ChangeUsernameContent,
   * with built-in value false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-UsernameField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", offset = 9003)
  fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-UsernameField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `changeUsernameUsernameFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-UsernameField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`
    // On the first call with the flag on, this stores the State for this key, seeded with false,
    // in the UsernameField cache.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-UsernameField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", false).also {
        `changeUsernameUsernameFieldFlag$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-UsernameField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent` = it
      }
    }
    // Returns the current value of the cached State.
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 10274)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Int {
    // Int accessors follow the same two-path rule as the Boolean ones. This one's key records a
    // get-dp call whose value is argument 0 of padding on Column in ChangeEmailContent. With the
    // flag off it returns 16.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    // The local copy lets the null check and the final read share one reference.
    var state = `changeEmailPadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    if (state == null) {
      // On the first call with the flag on, liveLiteral(key, 16) creates or looks up the State for
      // this key, and also stores it in the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", 16).also {
        `changeEmailPadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    // Returns the cached State's current Int, which is 16 until that State is changed.
    return state.value
  }
  /**
   * Accessor for the height of the first Spacer in ChangeEmailContent's Column, according to its
   * key. Its built-in value is 30, while the later Spacer accessors in this block use 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 10490)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 30. Flag on, first call: the field is null, so liveLiteral(key, 30)
      // runs, its State is stored, and state.value is returned. A later call finds the field set
      // and returns state.value without calling liveLiteral.
      return 30
    }
    var state = `changeEmailSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    // Example with the flag on: first call, null, so the State is created; second call, non-null,
    // so it goes straight to the return.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", 30).also {
        `changeEmailSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-1 height in ChangeEmailContent, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 11137)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changeEmailSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", 16).also {
        `changeEmailSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-2 height in ChangeEmailContent, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 11911)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changeEmailSpacerHeight2$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", 16).also {
        `changeEmailSpacerHeight2$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-3 height in ChangeEmailContent, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", offset = 12493)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changeEmailSpacerHeight3$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent`
    if (state == null) {
      // On the first call with the flag on, liveLiteral(key, 16) runs and its State fills the
      // Spacer-3 cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeEmailContent", 16).also {
        `changeEmailSpacerHeight3$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeEmailContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for ChangePasswordContent's Column padding, with built-in value 16. Its key, field
   * and State are separate from the ChangeEmailContent padding, even though both use 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 13314)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changePasswordPadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", 16).also {
        `changePasswordPadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the first Spacer height in ChangePasswordContent, with built-in value 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 13528)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 30.
      return 30
    }
    var state = `changePasswordSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", 30).also {
        `changePasswordSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-1 height in ChangePasswordContent, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 14135)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changePasswordSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", 16).also {
        `changePasswordSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-2 height in ChangePasswordContent, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 14813)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changePasswordSpacerHeight2$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", 16).also {
        `changePasswordSpacerHeight2$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-3 height in ChangePasswordContent, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", offset = 15612)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changePasswordSpacerHeight3$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangePasswordContent", 16).also {
        `changePasswordSpacerHeight3$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangePasswordContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for ChangeUsernameContent's Column padding, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", offset = 8565)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changeUsernamePadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", 16).also {
        `changeUsernamePadding$arg-0$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the first Spacer height in ChangeUsernameContent, with built-in value 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", offset = 8784)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 30.
      return 30
    }
    var state = `changeUsernameSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", 30).also {
        `changeUsernameSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-1 height in ChangeUsernameContent, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", offset = 9462)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `changeUsernameSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChangeUsernameContent", 16).also {
        `changeUsernameSpacerHeight1$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChangeUsernameContent` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the height value that the key places inside an if branch of EditScreen, with
   * built-in value 500. This key has no Surface or Column segments, unlike the content accessors
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$branch\$if\$fun-EditScreen", offset = 7970)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$branch$if$fun-EditScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 500.
      return 500
    }
    var state = `editScreenHeight$val-tmp3_modifier$branch$if$fun-EditScreen`
    if (state == null) {
      // On the first call with the flag on, liveLiteral(key, 500) runs and its State is kept in
      // the EditScreen height cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$branch\$if\$fun-EditScreen", 500).also {
        `editScreenHeight$val-tmp3_modifier$branch$if$fun-EditScreen` = it
      }
    }
    // Returns the cached State's current Int.
    return state.value
  }
  /**
   * Accessor for the RoundedCornerShape argument in EditOptionItem, with built-in value 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-EditOptionItem", offset = 16125)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10.
      return 10
    }
    var state = `optionItemCornerRadius$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-EditOptionItem", 10).also {
        `optionItemCornerRadius$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the EditOptionItem height, with built-in value 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-EditOptionItem", offset = 16267)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 80.
      return 80
    }
    var state = `optionItemHeight$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-EditOptionItem", 80).also {
        `optionItemHeight$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the size in EditOptionItem's Row, keyed with tmp3_modifier, with built-in value
   * 20. The accessor keyed with tmp6_modifier also uses 20 but has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 16781)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return 20
    }
    var state = `optionItemIconSize$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 20).also {
        `optionItemIconSize$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for argument 0 of the padding call that the key links to the height modifier in
   * EditOptionItem, with built-in value 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-EditOptionItem", offset = 16223)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return 20
    }
    var state = `optionItemPadding$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-EditOptionItem", 20).also {
        `optionItemPadding$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for argument 1 of the same padding call, with built-in value 5. Only the arg-1
   * segment separates its key from the previous accessor's key, so that segment must be kept when
   * editing either key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-EditOptionItem", offset = 16241)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp2_modifier$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return 5
    }
    var state = `optionItemPaddingSecond$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp2_modifier$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-EditOptionItem", 5).also {
        `optionItemPaddingSecond$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp2_modifier$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer height in EditOptionItem's Column inside Row, with built-in value 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 17310)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return 4
    }
    var state = `optionItemSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 4).also {
        `optionItemSpacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-1 width in EditOptionItem's Row, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 16847)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `optionItemSpacerWidth1$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 16).also {
        `optionItemSpacerWidth1$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-2 width in EditOptionItem's Row, with built-in value 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 17629)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return 8
    }
    var state = `optionItemSpacerWidth2$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 8).also {
        `optionItemSpacerWidth2$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the Spacer-3 width in EditOptionItem's Row, with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 17903)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `optionItemSpacerWidth3$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 16).also {
        `optionItemSpacerWidth3$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the first Spacer width in EditOptionItem's Row, the one without a numeric suffix,
   * with built-in value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 16527)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `optionItemStartSpacerWidth$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 16).also {
        `optionItemStartSpacerWidth$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor whose key records a get-sp call for tmp7_fontSize in EditOptionItem, unlike the dp
   * keys around it. Its built-in value is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 17546)
  fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 14.
      return 14
    }
    var state = `optionItemSubtitleFontSize$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 14).also {
        `optionItemSubtitleFontSize$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor whose key records a get-sp call for tmp4_fontSize in EditOptionItem, with built-in
   * value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 17236)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return 16
    }
    var state = `optionItemTitleFontSize$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 16).also {
        `optionItemTitleFontSize$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the size keyed with tmp6_modifier in EditOptionItem's Row, with built-in value
   * 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 17837)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return 20
    }
    var state = `optionItemTrailingSize$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 20).also {
        `optionItemTrailingSize$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    // Returns the cached State's current Int, which is 20 until that State is changed.
    return state.value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", offset = 16918)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`():
      Float {
    // The Float accessor follows the same rule. With the flag off it returns 1f, the weight
    // argument that its key ties to Column inside EditOptionItem's Row.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    var state = `optionItemWeight$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem`
    if (state == null) {
      // On the first call with the flag on, liveLiteral(key, 1f) runs and the returned
      // State<Float> fills the weight cache.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EditOptionItem", 1f).also {
        `optionItemWeight$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-EditOptionItem` = it
      }
    }
    // Returns the cached State's current Float.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPasswordState\$fun-EditScreen", offset = 3011)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPasswordState$fun-EditScreen`():
      String {
    // String accessors follow the same rule. The key ties this one to the mutableStateOf argument
    // in EditScreen's currentPasswordState remember block, and with the flag off it returns its
    // empty-string default.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `currentPassword$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPasswordState$fun-EditScreen`
    if (state == null) {
      // On the first call with the flag on, the same empty-string seed goes to liveLiteral, and
      // the State is cached in the field.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPasswordState\$fun-EditScreen", "").also {
        `currentPassword$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPasswordState$fun-EditScreen` = it
      }
    }
    // Returns the cached State's current String.
    return state.value
  }
  /**
   * Accessor for the initial value of newEmailState in EditScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newEmailState\$fun-EditScreen", offset = 2885)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newEmailState$fun-EditScreen`():
      String {
    // Flag off: returns the built-in default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `newEmail$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newEmailState$fun-EditScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newEmailState\$fun-EditScreen", "").also {
        `newEmail$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newEmailState$fun-EditScreen` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the initial value of newEmailConfirmState in EditScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newEmailConfirmState\$fun-EditScreen", offset = 2948)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newEmailConfirmState$fun-EditScreen`():
      String {
    // Flag off: returns the built-in default.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `newEmailConfirm$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newEmailConfirmState$fun-EditScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newEmailConfirmState\$fun-EditScreen", "").also {
        `newEmailConfirm$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newEmailConfirmState$fun-EditScreen` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the initial value of newPasswordState in EditScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPasswordState\$fun-EditScreen", offset = 3070)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPasswordState$fun-EditScreen`():
      String {
    // Flag off: returns the built-in default.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `newPassword$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPasswordState$fun-EditScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPasswordState\$fun-EditScreen", "").also {
        `newPassword$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPasswordState$fun-EditScreen` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the initial value of newPasswordConfirmState in EditScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPasswordConfirmState\$fun-EditScreen", offset = 3136)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPasswordConfirmState$fun-EditScreen`():
      String {
    // Flag off: returns the built-in default.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `newPasswordConfirm$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPasswordConfirmState$fun-EditScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPasswordConfirmState\$fun-EditScreen", "").also {
        `newPasswordConfirm$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPasswordConfirmState$fun-EditScreen` = it
      }
    }
    return state.value
  }
  /**
   * Accessor for the initial value of newUsernameState in EditScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newUsernameState\$fun-EditScreen", offset = 2829)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newUsernameState$fun-EditScreen`():
      String {
    // Flag off: returns the built-in default.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `newUsername$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newUsernameState$fun-EditScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newUsernameState\$fun-EditScreen", "").also {
        `newUsername$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newUsernameState$fun-EditScreen` = it
      }
    }
    // Returns the cached State's current String. With the flag on, every later call reads this
    // same State.
    return state.value
  }
}
