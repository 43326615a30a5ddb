/*
 * Serves the literal values whose keys name class User: default parameter values, text fragments
 * keyed to toString, Int values keyed to hashCode, Boolean values keyed to equals, and two
 * class-level Ints. Each literal has a plain field holding its value and a nullable State field
 * that starts out null. Its accessor returns the plain field while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State once through liveLiteral, stores it in the State field and returns
 * the State's current value, which the Compose runtime may replace. All of this lives in one
 * singleton object, so every caller shares the same cached States, and the file-level opt-in lets
 * the code use these internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.physioquest.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation links this object to a source file. The backticks let the
 * object name contain a dollar sign, and every member below uses the same trick.
 */
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/model/User.kt")
object `LiveLiterals$UserKt` {

  // -- state snapshots -------------------------------------------------------
  private var `State$Boolean$branch$when$fun_equals$class_User`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor is called while live literals are enabled. The
   * accessor then fills it and reuses that State on later calls, so liveLiteral is reached from
   * that accessor only while the field is still null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_User`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_User`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_User`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_User`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_User`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_User`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_User`: State<Boolean>? = null
  /**
   * This field belongs to the accessor whose key has no branch part; the eight fields above it
   * carry the branch keys.
   */
  private var `State$Boolean$fun_equals$class_User`: State<Boolean>? = null
  /**
   * These five fields are told apart only by the result, result_1 … result_4 part of the name.
   * Each one pairs with the accessor and default field that carry the same suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`: State<Int>? = null
  /**
   * This field backs the accessor whose key contains $serializer, unlike the field below, which
   * carries only the class part.
   */
  private var `State$Int$class_$serializer$class_User`: State<Int>? = null
  private var `State$Int$class_User`: State<Int>? = null
  private var `State$Int$param_level$class_User`: State<Int>? = null
  private var `State$Int$param_xp$class_User`: State<Int>? = null
  /**
   * These fields are listed in string order (0, 1, 10, 12 …), while their defaults further down
   * are listed in numeric order. Fields are paired by name, not by position, so keep names aligned
   * when adding a fragment.
   */
  private var `State$String$0$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_User`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_User`: State<String>? = null
  /**
   * These four State fields back the String parameter accessors and pair by name with the defaults
   * id, token, email and username.
   */
  private var `State$String$param_email$class_User`: State<String>? = null
  private var `State$String$param_id$class_User`: State<String>? = null
  private var `State$String$param_token$class_User`: State<String>? = null
  private var `State$String$param_username$class_User`: State<String>? = null

  // -- default values --------------------------------------------------------
  private var `String$param_id$class_User`: String = ""
  /**
   * Together with the id field above, the String parameter defaults are the values returned when
   * live literals are off. They also seed each State on its first enabled read.
   */
  private var `String$param_token$class_User`: String = ""
  private var `String$param_email$class_User`: String = ""
  private var `String$param_username$class_User`: String = ""
  /**
   * With no edit applied, the level accessor returns 1 and the xp accessor returns 0, whether or
   * not live literals are enabled.
   */
  private var `Int$param_level$class_User`: Int = 1
  private var `Int$param_xp$class_User`: Int = 0
  /**
   * Joined in numeric key order, these fragments spell User(id= , token= , email= , username= ,
   * level= , xp= ). For example, "User(" followed by "id=" gives "User(id=".
   */
  private var `String$0$str$fun_toString$class_User`: String = "User("
  private var `String$1$str$fun_toString$class_User`: String = "id="
  /**
   * Keys 3, 6, 9, 12 and 15 all start as ", " but each has its own key and State, so an edit to
   * one separator leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_User`: String = ", "
  private var `String$4$str$fun_toString$class_User`: String = "token="
  private var `String$6$str$fun_toString$class_User`: String = ", "
  private var `String$7$str$fun_toString$class_User`: String = "email="
  private var `String$9$str$fun_toString$class_User`: String = ", "
  private var `String$10$str$fun_toString$class_User`: String = "username="
  private var `String$12$str$fun_toString$class_User`: String = ", "
  private var `String$13$str$fun_toString$class_User`: String = "level="
  private var `String$15$str$fun_toString$class_User`: String = ", "
  private var `String$16$str$fun_toString$class_User`: String = "xp="
  private var `String$18$str$fun_toString$class_User`: String = ")"
  /**
   * The same value, 31, is stored five times. Each copy has its own key, so an edit delivered for
   * one key changes only the accessor that reads that key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`: Int = 31
  /**
   * Only the branch without a number and the plain equals entry start as true; branches 1 through
   * 7 start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_User`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_User`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_User`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_User`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_User`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_User`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_User`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_User`: Boolean = false
  private var `Boolean$fun_equals$class_User`: Boolean = true
  /**
   * These two class-level Ints start at 8 and 0 and are served through the last two accessors.
   */
  private var `Int$class_User`: Int = 8
  private var `Int$class_$serializer$class_User`: Int = 0

  // -- accessors -------------------------------------------------------------
  @LiveLiteralInfo(key = "String\$param-id\$class-User", offset = 134)
  fun `String$param_id$class_User`(): String {
    // With live literals off, the accessor returns the plain field at once and never touches the
    // State field, so nothing is created or registered.
    if (!isLiveLiteralsEnabled) return `String$param_id$class_User`
    // The value is copied into a local because a mutable property cannot be smart-cast. Once the
    // null branch below has run, the local has a non-null type and .value compiles.
    var tmp = `State$String$param_id$class_User`
    if (tmp == null) {
      // On the first enabled call, liveLiteral receives this key and the current plain value as
      // its starting value, so the State initially holds the id default.
      tmp = liveLiteral("String\$param-id\$class-User", `String$param_id$class_User`)
      // Storing the State means later calls skip this branch; without this line, every enabled
      // call would go through liveLiteral again.
      `State$String$param_id$class_User` = tmp
    }
    // Reading value returns whatever the State holds now: the seeded default unless the runtime
    // has put an edited value under this key.
    return tmp.value
  }

  /**
   * The key in this annotation is the same string the body passes to liveLiteral. Keep the two
   * identical when renaming, or the annotation and the State will refer to different keys.
   */
  @LiveLiteralInfo(key = "String\$param-token\$class-User", offset = 162)
  fun `String$param_token$class_User`(): String {
    // If the flag is turned off after a State was cached, this early return still takes effect, so
    // the cached State is kept but ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) return `String$param_token$class_User`
    var tmp = `State$String$param_token$class_User`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-token\$class-User", `String$param_token$class_User`)
      `State$String$param_token$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * In the key strings, \$ yields a literal dollar sign, and hyphens stand where the Kotlin member
   * names use underscores.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-User", offset = 190)
  fun `String$param_email$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_email$class_User`
    var tmp = `State$String$param_email$class_User`
    if (tmp == null) {
      // Each accessor passes only its own key, so a State created here can never serve the token
      // or username accessors.
      tmp = liveLiteral("String\$param-email\$class-User", `String$param_email$class_User`)
      `State$String$param_email$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * The username accessor repeats the same check, create, cache and read sequence; only the key,
   * the default field and the State field differ.
   */
  @LiveLiteralInfo(key = "String\$param-username\$class-User", offset = 221)
  fun `String$param_username$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_username$class_User`
    var tmp = `State$String$param_username$class_User`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-username\$class-User", `String$param_username$class_User`)
      `State$String$param_username$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns an Int rather than a String; the check, create, cache and read steps are
   * otherwise unchanged.
   */
  @LiveLiteralInfo(key = "Int\$param-level\$class-User", offset = 246)
  fun `Int$param_level$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_level$class_User`
    var tmp = `State$Int$param_level$class_User`
    if (tmp == null) {
      // Because liveLiteral is generic, an Int default gives a State<Int>. With no edit applied,
      // the first enabled call seeds it with 1 and returns 1.
      tmp = liveLiteral("Int\$param-level\$class-User", `Int$param_level$class_User`)
      `State$Int$param_level$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * The xp accessor is seeded from a default of 0 and returns 0 until an edit arrives under its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$param-xp\$class-User", offset = 267)
  fun `Int$param_xp$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_xp$class_User`
    var tmp = `State$Int$param_xp$class_User`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-xp\$class-User", `Int$param_xp$class_User`)
      `State$Int$param_xp$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * The toString fragment accessors follow. Each key differs only in the number after String$, and
   * that number matches the one in the accessor's field names.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-User", offset = -2)
  fun `String$0$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_User`
    var tmp = `State$String$0$str$fun_toString$class_User`
    if (tmp == null) {
      // On the first enabled call, this State is seeded with "User(", the fragment keyed 0.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-User", `String$0$str$fun_toString$class_User`)
      `State$String$0$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-User", offset = -2)
  fun `String$1$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_User`
    var tmp = `State$String$1$str$fun_toString$class_User`
    if (tmp == null) {
      // This State is seeded with "id=", which follows "User(" in numeric key order.
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-User", `String$1$str$fun_toString$class_User`)
      `State$String$1$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
  fun `String$3$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_User`
    var tmp = `State$String$3$str$fun_toString$class_User`
    if (tmp == null) {
      // This is the first of the five separator accessors; its State starts as ", ".
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-User", `String$3$str$fun_toString$class_User`)
      `State$String$3$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * Keys 4, 7, 10, 13 and 16 hold the field-name fragments that come after each separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-User", offset = -2)
  fun `String$4$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_User`
    var tmp = `State$String$4$str$fun_toString$class_User`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-User", `String$4$str$fun_toString$class_User`)
      `State$String$4$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-User", offset = -2)
  fun `String$6$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_User`
    var tmp = `State$String$6$str$fun_toString$class_User`
    if (tmp == null) {
      // The State for key 6 is stored apart from the one for key 3, even though both start as ",
      // ".
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-User", `String$6$str$fun_toString$class_User`)
      `State$String$6$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-User", offset = -2)
  fun `String$7$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_User`
    var tmp = `State$String$7$str$fun_toString$class_User`
    if (tmp == null) {
      // This State is seeded with "email=".
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-User", `String$7$str$fun_toString$class_User`)
      `State$String$7$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-User", offset = -2)
  fun `String$9$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_User`
    var tmp = `State$String$9$str$fun_toString$class_User`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-User", `String$9$str$fun_toString$class_User`)
      `State$String$9$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-User", offset = -2)
  fun `String$10$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_User`
    var tmp = `State$String$10$str$fun_toString$class_User`
    if (tmp == null) {
      // This State is seeded with "username=", the fragment keyed 10.
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-User", `String$10$str$fun_toString$class_User`)
      `State$String$10$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-User", offset = -2)
  fun `String$12$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_User`
    var tmp = `State$String$12$str$fun_toString$class_User`
    if (tmp == null) {
      // Key 12 is another separator accessor and follows the same caching rule as keys 3, 6 and 9.
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-User", `String$12$str$fun_toString$class_User`)
      `State$String$12$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-User", offset = -2)
  fun `String$13$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_User`
    var tmp = `State$String$13$str$fun_toString$class_User`
    if (tmp == null) {
      // This State is seeded with "level=".
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-User", `String$13$str$fun_toString$class_User`)
      `State$String$13$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-User", offset = -2)
  fun `String$15$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_User`
    var tmp = `State$String$15$str$fun_toString$class_User`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-User", `String$15$str$fun_toString$class_User`)
      `State$String$15$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-User", offset = -2)
  fun `String$16$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_User`
    var tmp = `State$String$16$str$fun_toString$class_User`
    if (tmp == null) {
      // This State is seeded with "xp=", the last field-name fragment before the closing one.
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-User", `String$16$str$fun_toString$class_User`)
      `State$String$16$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-User", offset = -2)
  fun `String$18$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_User`
    var tmp = `State$String$18$str$fun_toString$class_User`
    if (tmp == null) {
      // Key 18 seeds its State with ")", the highest-numbered fragment here.
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-User", `String$18$str$fun_toString$class_User`)
      `State$String$18$str$fun_toString$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * The five hashCode-keyed accessors differ only in the result, result-1 … result-4 part of the
   * key. Each one is seeded from its own field holding 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
    if (tmp == null) {
      // With no edit applied, this returns 31 on every call, the same as the disabled path.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`
    if (tmp == null) {
      // The result-1 key is used only here, so an edit sent for it leaves the other four hashCode
      // accessors returning 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`
    if (tmp == null) {
      // The result-2 accessor is seeded from its own field, which holds 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-User", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`
    if (tmp == null) {
      // The result-3 accessor works like the others: it caches a State on its first enabled call
      // and returns that State's value.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-User", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`
    if (tmp == null) {
      // The result-4 key is the last of the hashCode group, seeded with 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * The key with no branch number is the only branch accessor seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_User`
    var tmp = `State$Boolean$branch$when$fun_equals$class_User`
    if (tmp == null) {
      // With no edit applied, this State holds true and the accessor returns true.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-User", `Boolean$branch$when$fun_equals$class_User`)
      `State$Boolean$branch$when$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * Branch accessors 1 through 7 are seeded with false and differ only in the number after when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_User`
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_User`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-User", `Boolean$branch$when_1$fun_equals$class_User`)
      `State$Boolean$branch$when_1$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_User`
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_User`
    if (tmp == null) {
      // This State is seeded with false, the value of the when_2 default field.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-User", `Boolean$branch$when_2$fun_equals$class_User`)
      `State$Boolean$branch$when_2$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_User`
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_User`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-User", `Boolean$branch$when_3$fun_equals$class_User`)
      `State$Boolean$branch$when_3$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_User`
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_User`
    if (tmp == null) {
      // The when-4 key is used only in this accessor and is seeded with false.
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-User", `Boolean$branch$when_4$fun_equals$class_User`)
      `State$Boolean$branch$when_4$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_User`
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_User`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-User", `Boolean$branch$when_5$fun_equals$class_User`)
      `State$Boolean$branch$when_5$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_User`
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_User`
    if (tmp == null) {
      // The when-6 accessor caches its own State, separate from the other branch accessors.
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-User", `Boolean$branch$when_6$fun_equals$class_User`)
      `State$Boolean$branch$when_6$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_User`
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_User`
    if (tmp == null) {
      // This is the last branch accessor; its State is seeded with false.
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-User", `Boolean$branch$when_7$fun_equals$class_User`)
      `State$Boolean$branch$when_7$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * This key has no branch part and is seeded with true, unlike branches 1 through 7.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-User", offset = -2)
  fun `Boolean$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_User`
    var tmp = `State$Boolean$fun_equals$class_User`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-User", `Boolean$fun_equals$class_User`)
      `State$Boolean$fun_equals$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * The two remaining accessors are keyed to the class rather than to a function; this one starts
   * at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
  fun `Int$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_User`
    var tmp = `State$Int$class_User`
    if (tmp == null) {
      // With no edit applied, the first enabled call seeds this State with 8 and returns 8.
      tmp = liveLiteral("Int\$class-User", `Int$class_User`)
      `State$Int$class_User` = tmp
    }
    return tmp.value
  }

  /**
   * This key adds $serializer to the class key and starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-User", offset = -1)
  fun `Int$class_$serializer$class_User`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_$serializer$class_User`
    var tmp = `State$Int$class_$serializer$class_User`
    if (tmp == null) {
      // This State is seeded with 0 and kept in its own field, apart from the class Int above.
      tmp = liveLiteral("Int\$class-\$serializer\$class-User", `Int$class_$serializer$class_User`)
      `State$Int$class_$serializer$class_User` = tmp
    }
    return tmp.value
  }
}
