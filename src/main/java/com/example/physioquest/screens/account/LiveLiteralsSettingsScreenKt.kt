/*
 * Serves four Boolean values through getters that each pair a plain default field with a State
 * built on demand. Three defaults are false; the one declared last is true. Every getter runs in
 * the same order: check isLiveLiteralsEnabled and return the default if it is off. Otherwise, on
 * first use, create the State with liveLiteral, cache it in the object, and return its value. No
 * getter reads another getter's fields, so changing one key or default affects only that getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.physioquest.screens.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps all four cached States for reuse across calls. Field declarations are not in
 * getter order, so match each default to its State by the shared name suffix.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/account/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
  /**
   * False default for the first getter, the one whose key mentions AnimatedDialog with arg-1.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Boolean = false
  /**
   * False default read by the last getter in the object.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_SettingsScreen`: Boolean = false
  /**
   * Cache fields, each null until its own getter first runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AccountOptionItem$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_SettingsScreen`: State<Boolean>? = null
  /**
   * The only true default in this object. Its getter returns true when the flag is off and seeds
   * its State with true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AccountOptionItem$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral are the same text, so both name a
   * single runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-AnimatedDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = 1188)
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-AnimatedDialog$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Boolean {
    // Flag off returns false straight from the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    // The first enabled call creates a State seeded with false. Later calls find the cache set and
    // skip this block.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-AnimatedDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = state
    }
    // Returns false until the runtime holds a different Boolean under this key.
    return state.value
  }

  /**
   * Same pattern as the getter above, but the value it serves defaults to true, so with the flag
   * off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AccountOptionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = 1064)
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AccountOptionItem$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AccountOptionItem$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AccountOptionItem$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AccountOptionItem$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (state == null) {
      // Seeded with true, so the State reads true until the runtime changes the value under this
      // key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AccountOptionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AccountOptionItem$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AccountOptionItem$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Third getter, false by default. Its key differs from the first getter's by one digit, yet it
   * keeps a separate default field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AnimatedDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = 1310)
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-AnimatedDialog$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (state == null) {
      // Creates this getter's own State seeded with false. It is not shared with the first getter
      // despite the similar key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AnimatedDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AnimatedDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * Fourth getter, false by default. Like the others, it caches its State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-SettingsScreen", offset = 790)
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$fun-SettingsScreen
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-SettingsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_SettingsScreen`
      )
      // Caching here reduces each later read to a null check and a State read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_SettingsScreen` = state
    }
    // Returns false unless the runtime holds another value for this key.
    return state.value
  }
}
