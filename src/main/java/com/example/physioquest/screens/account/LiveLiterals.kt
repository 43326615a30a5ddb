/*
 * Holds the sizes, weights, angles, flags and label texts used by the account screen source named
 * in @LiveLiteralFileInfo, each behind its own getter so the value can be changed while the app
 * runs. Each literal has three linked parts: a private var holding its default, a nullable State
 * field, and a getter whose @LiveLiteralInfo key is the same string it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, a getter returns the default var and never touches its State
 * field. Otherwise the first call creates the State through liveLiteral, caches it in the field,
 * and every later call returns that State's value, which Compose tracks as a read. No getter calls
 * another, so the order in which they are called does not matter.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the live-literal runtime functions and annotations imported
 * above, which carry these markers. Being a Kotlin object, it is one instance per process, so each
 * cached State below is shared by every composable that calls its getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/account/AccountScreen.kt")
object `LiveLiterals$AccountScreenKt` {
    // Boolean literals
    private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`: Boolean = false

    // Float literals
    private var `Float$arg_0$call_times$val_progressAngle$fun_LevelProgressCircle`: Float = 360f
    /**
     * Relative weight inside a Row: next to a sibling weighted 1f, this child would get 1.2 / 2.2,
     * about 55%, of the width left after unweighted children are measured.
     */
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`: Float = 1.2f
    /**
     * Same 1.2f as the AccountOptionItem weight but under its own key, so changing one row's
     * weight leaves the other at 1.2f.
     */
    private var `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`: Float = 1.2f
    /**
     * Second argument of Compose's drawArc, its startAngle, measured clockwise from the 3 o'clock
     * direction; -90f therefore starts the arc at 12 o'clock.
     */
    private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`: Float = -90f
    /**
     * Plain Float with no unit conversion here; any scaling is decided where the Canvas lambda
     * uses the getter's result.
     */
    private var `Float$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`: Float = 25f

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AccountOptionItem`: Int = 10
    /**
     * Same value 10 as AccountOptionItem's corner, but its key names LogoutOptionItem, so each
     * corner can be tuned alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_LogoutOptionItem`: Int = 10
    /**
     * Twice the option items' corner value; the Int is the receiver of .dp in the key, so 20
     * becomes 20.dp where it is used.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ProfileHeader`: Int = 20
    /**
     * Height for AccountOptionItem; the key shows a padding call as the receiver of height, so
     * this height applies inside that padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_AccountOptionItem`: Int = 56
    /**
     * Matches AccountOptionItem's 56 under a separate key, so both rows stay the same height only
     * while neither value is changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_LogoutOptionItem`: Int = 56
    /**
     * ProfileHeader height, about 2.7 times the 56 used by each option row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_ProfileHeader`: Int = 150
    /**
     * First argument of the padding call that precedes height; arg-0 and arg-1 in the keys tell
     * the two arguments of that one call apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_AccountOptionItem`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_LogoutOptionItem`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_ProfileHeader`: Int = 20
    /**
     * Padding inside ProfileHeader's Surface content lambda, separate from the 20 and 40 padding
     * on the header's own modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`: Int = 16
    /**
     * The Box is 120 while the Canvas inside it is 100, a difference of 20, which is 10 on each
     * side if the Canvas sits centred.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_LevelProgressCircle`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`: Int = 100
    /**
     * Size of the Icon's modifier, passed as Icon's third argument (arg-2) in AccountOptionItem's
     * Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`: Int = 20
    /**
     * Second 20 size in AccountOptionItem's Row, from a different modifier (tmp7) than the Icon's,
     * so the two sizes are independent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`: Int = 20
    /**
     * Spacer, Spacer_1, Spacer_2 and Spacer_3 in these keys number successive Spacer calls in the
     * same Row lambda, which keeps equal widths such as 16 on separate keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`: Int = 16
    /**
     * The only 8 among the spacer widths; it belongs to the third Spacer (Spacer_2) in
     * AccountOptionItem's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`: Int = 16
    /**
     * Second argument of the padding before height; 5 here against 40 for LogoutOptionItem and
     * ProfileHeader, while all three share 20 as the first argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_AccountOptionItem`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_LogoutOptionItem`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp3_modifier$fun_ProfileHeader`: Int = 40
    /**
     * Receiver of .dp for the shadowElevation value of ProfileHeader.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_ProfileHeader`: Int = 10
    /**
     * Receiver of .sp, a unit that follows the user's font scale, so 16 renders larger when the
     * system font size is increased.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`: Int = 16
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`: Int = 16
    /**
     * Divisor in the radius expression: the receiver is divided by 2, so 100 gives 50; an Int
     * receiver truncates, making 101 give 50 as well.
     */
    private var `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`: Int = 2
    /**
     * Added to a value before it is appended as text, so a receiver of 4 shows as 5 in the header
     * line.
     */
    private var `Int$arg_0$call_plus$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`: Int = 1

    // String literals
    private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`: String = " XP"
    /**
     * Separator between two numbers in LevelProgressCircle's text; key part 1 tells it apart from
     * the " XP" piece (part 3) of the same text value.
     */
    private var `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`: String = "/"
    /**
     * Leading space keeps the unit from touching the number before it; this " XP" is distinct from
     * ProfileHeader's " XP", which has its own key.
     */
    private var `String$3$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`: String = " XP"
    /**
     * Trailing space separates this word from the value appended after it.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`: String = "Noch "
    /**
     * Spaces on both sides keep the surrounding appended values apart in the built annotated
     * string.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`: String = " bis Level "
    /**
     * Right operand of == in a when branch inside BottomNavBar's lambda; String equality is exact
     * and case-sensitive, so "home" or "Home " would not take this branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`: String = "Home"
    /**
     * Second when condition (cond_1); as with "Home", only an exact, case-sensitive match selects
     * it.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`: String = "Leaderboard"
    /**
     * Third when condition (cond_2); a value matching none of the three labels falls through to
     * whatever else the when does.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`: String = "Profil"

    // State objects
    // Int state objects
    private var accountOptionCornerRadiusState: State<Int>? = null
    /**
     * Each State field here starts null and is filled by its getter on the first read while live
     * literals are enabled; it then holds that State for the rest of the process.
     */
    private var logoutOptionCornerRadiusState: State<Int>? = null
    private var profileHeaderCornerRadiusState: State<Int>? = null
    private var accountOptionHeightState: State<Int>? = null
    private var logoutOptionHeightState: State<Int>? = null
    private var profileHeaderHeightState: State<Int>? = null
    private var accountOptionPaddingState: State<Int>? = null
    private var logoutOptionPaddingState: State<Int>? = null
    private var profileHeaderPaddingState: State<Int>? = null
    /**
     * Backs the 16 padding inside ProfileHeader's Surface content, not the header's outer padding.
     */
    private var profileHeaderSurfacePaddingState: State<Int>? = null
    private var levelProgressCircleSizeState: State<Int>? = null
    private var levelProgressCanvasSizeState: State<Int>? = null
    private var accountOptionIconSizeState: State<Int>? = null
    private var logoutOptionIconSizeState: State<Int>? = null
    /**
     * Backs the 20 size from AccountOptionItem's tmp7 modifier, not the Icon size held by
     * accountOptionIconSizeState.
     */
    private var accountOptionTrailingSizeState: State<Int>? = null
    private var accountOptionSpacerWidthState: State<Int>? = null
    private var logoutOptionSpacerWidthState: State<Int>? = null
    private var profileHeaderSpacerWidthState: State<Int>? = null
    private var accountOptionSpacer1WidthState: State<Int>? = null
    private var logoutOptionSpacer1WidthState: State<Int>? = null
    private var accountOptionSpacer2WidthState: State<Int>? = null
    private var accountOptionSpacer3WidthState: State<Int>? = null
    /**
     * Backs the second padding argument, 5, of AccountOptionItem; it is read through the arg_1
     * getter.
     */
    private var accountOptionPaddingEndState: State<Int>? = null
    private var logoutOptionPaddingEndState: State<Int>? = null
    /**
     * Backs ProfileHeader's second padding argument, 40.
     */
    private var profileHeaderPaddingEndState: State<Int>? = null
    private var profileHeaderShadowElevationState: State<Int>? = null
    private var accountOptionFontSizeState: State<Int>? = null
    private var logoutOptionFontSizeState: State<Int>? = null
    /**
     * Backs the divisor 2 in the radius expression.
     */
    private var levelProgressRadiusDivisorState: State<Int>? = null
    /**
     * Backs the 1 added before the level number is appended.
     */
    private var profileHeaderLevelIncrementState: State<Int>? = null

    // Float state objects
    private var progressAngleState: State<Float>? = null
    /**
     * Float States are kept apart from Int ones because liveLiteral returns a State typed by the
     * default it is seeded with.
     */
    private var accountOptionWeightState: State<Float>? = null
    private var logoutOptionWeightState: State<Float>? = null
    /**
     * Backs the -90f start angle passed to drawArc.
     */
    private var drawArcStartAngleState: State<Float>? = null
    private var strokeWidthState: State<Float>? = null

    // String state objects
    private var profileHeaderRemainingPrefixState: State<String>? = null
    /**
     * Backs " bis Level ", the second styled append in ProfileHeader's text.
     */
    private var profileHeaderLevelLabelState: State<String>? = null
    /**
     * Backs the " XP" appended in ProfileHeader's first styled block; LevelProgressCircle's " XP"
     * uses levelProgressSuffixState instead.
     */
    private var profileHeaderXpLabelState: State<String>? = null
    /**
     * Backs the "/" in LevelProgressCircle's text.
     */
    private var levelProgressSeparatorState: State<String>? = null
    private var levelProgressSuffixState: State<String>? = null
    /**
     * Backs the "Home" label compared in the when inside BottomNavBar's lambda; the next two
     * fields back the other two labels.
     */
    private var homeNavLabelState: State<String>? = null
    private var leaderboardNavLabelState: State<String>? = null
    private var profileNavLabelState: State<String>? = null

    // Boolean state objects
    private var drawArcFlagState: State<Boolean>? = null

    // Boolean getters
    /**
     * Provides access to the live literal value for argument 3 of
     * `drawArc` in
     * `$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-LevelProgressCircle`.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
        offset = 11050
    )
    /**
     * In Compose's drawArc the parameter at index 3 is useCenter; false draws an open arc, while
     * true adds the two lines to the centre and closes the shape.
     */
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`(): Boolean {
        // Checked before touching the State field, so with live literals off no State is created
        // and drawArcFlagState stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns the false initializer; nothing in this object assigns this var again, so the
            // disabled path is constant for the process.
            return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
        }
        // The elvis operator reuses a cached State; only when the field is still null does
        // liveLiteral run, seeded with the default false.
        val state = drawArcFlagState
            ?: liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
                `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
            ).also {
                // Storing the new State here is what makes later calls skip liveLiteral and read
                // the same object.
                drawArcFlagState = it
            }
        // A read of value in composition or drawing is recorded by Compose, so when this State
        // gets a new Boolean the reader runs again with it.
        return state.value
    }

    // Float getters
    /**
     * Provides access to the live literal value for the argument
     *
     * `360f` in `LevelProgressCircle`.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$val-progressAngle\$fun-LevelProgressCircle",
        offset = 10502
    )
    /**
     * Multiplier in progressAngle: the receiver of times is scaled by 360f, so 0.25f gives 90f and
     * 1f gives 360f.
     */
    fun `Float$arg_0$call_times$val_progressAngle$fun_LevelProgressCircle`(): Float {
        // Disabled path: returns 360f directly with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$val_progressAngle$fun_LevelProgressCircle`
        }
        // liveLiteral receives the same key as @LiveLiteralInfo above plus the 360f default, which
        // seeds the State on first use.
        val state = progressAngleState
            ?: liveLiteral(
                "Float\$arg-0\$call-times\$val-progressAngle\$fun-LevelProgressCircle",
                `Float$arg_0$call_times$val_progressAngle$fun_LevelProgressCircle`
            ).also {
                progressAngleState = it
            }
        // Returns the live value, which equals 360f until the State receives a different Float.
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `1.2f` in `AccountOptionItem`.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
        offset = 8468
    )
    /**
     * Weight for AccountOptionItem's Row child; the value is a share relative to the other weights
     * in the same Row, not a size.
     */
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
        }
        // After the first enabled call each read costs one null check and one State read, since
        // the State is kept in accountOptionWeightState.
        val state = accountOptionWeightState
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
            ).also {
                accountOptionWeightState = it
            }
        // A new weight here remeasures the Row that read it.
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `1.2f` in `LogoutOptionItem`.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
        offset = 10119
    )
    /**
     * Same shape as the AccountOptionItem weight getter; its own key and State mean the Logout
     * row's weight changes alone.
     */
    fun `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
        }
        // liveLiteral is reached only while logoutOptionWeightState is null; the 1.2f default
        // seeds the State.
        val state = logoutOptionWeightState
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
                `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
            ).also {
                logoutOptionWeightState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `-90f` in `$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-LevelProgressCircle`.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
        offset = 10972
    )
    /**
     * Start angle for drawArc: -90f is 12 o'clock, so a sweep of 90f would end at 3 o'clock and
     * 180f at 6 o'clock.
     */
    fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
        }
        // Cached in drawArcStartAngleState; the key differs from the Boolean getter's only in type
        // prefix and argument index (arg-1 against arg-3).
        val state = drawArcStartAngleState
            ?: liveLiteral(
                "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
                `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
            ).also {
                drawArcStartAngleState = it
            }
        // A new angle read here rotates where the arc starts on the next draw.
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `25f` in `$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-LevelProgressCircle`.
     */
    @LiveLiteralInfo(
        key = "Float\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
        offset = 10739
    )
    /**
     * Stroke width for the ring drawn in the Canvas lambda; a change through the State redraws it
     * without rebuilding.
     */
    fun `Float$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
        }
        // strokeWidthState is filled on the first enabled call and reused afterwards.
        val state = strokeWidthState
            ?: liveLiteral(
                "Float\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
                `Float$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
            ).also {
                strokeWidthState = it
            }
        return state.value
    }

    // Int getters
    /**
     * Provides access to the live literal value for the argument
     *
     * `10.dp` in `RoundedCornerShape`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AccountOptionItem",
        offset = 7532
    )
    /**
     * The Int returned is the receiver of .dp inside RoundedCornerShape, so the conversion to a
     * corner size happens at the call site, not here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AccountOptionItem`
        }
        // Seeded with 10; the State lives in accountOptionCornerRadiusState for later calls.
        val state = accountOptionCornerRadiusState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AccountOptionItem`
            ).also {
                accountOptionCornerRadiusState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `10.dp` in `RoundedCornerShape`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-LogoutOptionItem",
        offset = 9136
    )
    /**
     * Same default 10 as AccountOptionItem's corner, but this key and
     * logoutOptionCornerRadiusState keep the two corners separate.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_LogoutOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_LogoutOptionItem`
        }
        // Null until the first enabled read; afterwards this line just returns the cached State.
        val state = logoutOptionCornerRadiusState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-LogoutOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_LogoutOptionItem`
            ).also {
                logoutOptionCornerRadiusState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `20.dp` in `RoundedCornerShape`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ProfileHeader",
        offset = 5439
    )
    /**
     * ProfileHeader's corner value, 20, read as a receiver of .dp like the option-item corners.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ProfileHeader`
        }
        // Cached in profileHeaderCornerRadiusState, so repeated recompositions do not call
        // liveLiteral again.
        val state = profileHeaderCornerRadiusState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ProfileHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ProfileHeader`
            ).also {
                profileHeaderCornerRadiusState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `56.dp` in `height`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-AccountOptionItem",
        offset = 7674
    )
    /**
     * Height 56 for AccountOptionItem; because padding is the receiver of height in the key, this
     * height is the size inside that padding.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_AccountOptionItem`
        }
        // First enabled call seeds the State with 56.
        val state = accountOptionHeightState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_AccountOptionItem`
            ).also {
                accountOptionHeightState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `56.dp` in `height`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-LogoutOptionItem",
        offset = 9279
    )
    /**
     * LogoutOptionItem's height, equal to AccountOptionItem's 56 but under its own key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_LogoutOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_LogoutOptionItem`
        }
        // logoutOptionHeightState holds this State once created.
        val state = logoutOptionHeightState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-LogoutOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_LogoutOptionItem`
            ).also {
                logoutOptionHeightState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `150.dp` in `height`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-ProfileHeader",
        offset = 5615
    )
    /**
     * ProfileHeader's height; like the option rows it sits after a padding call in the modifier
     * chain.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_ProfileHeader`
        }
        // Seeded with 150 on the first enabled call.
        val state = profileHeaderHeightState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-ProfileHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_ProfileHeader`
            ).also {
                profileHeaderHeightState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `20.dp` in `padding`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-AccountOptionItem",
        offset = 7630
    )
    /**
     * First argument of padding in AccountOptionItem; paired with the arg-1 getter that returns 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_AccountOptionItem`
        }
        // Reuses accountOptionPaddingState after the first enabled read.
        val state = accountOptionPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_AccountOptionItem`
            ).also {
                accountOptionPaddingState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `20.dp` in `padding`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-LogoutOptionItem",
        offset = 9234
    )
    /**
     * First padding argument of LogoutOptionItem, 20, paired with an arg-1 value of 40 rather than
     * AccountOptionItem's 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_LogoutOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_LogoutOptionItem`
        }
        // Cached in logoutOptionPaddingState.
        val state = logoutOptionPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-LogoutOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_LogoutOptionItem`
            ).also {
                logoutOptionPaddingState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `20.dp` in `padding`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-ProfileHeader",
        offset = 5570
    )
    /**
     * First padding argument of ProfileHeader, 20; its second argument is 40.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_ProfileHeader`
        }
        // profileHeaderPaddingState holds this State once liveLiteral has created it.
        val state = profileHeaderPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-ProfileHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_ProfileHeader`
            ).also {
                profileHeaderPaddingState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `16.dp` in `padding`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
        offset = 5744
    )
    /**
     * Padding 16 inside the header Surface's content lambda (arg-7 of Surface), separate from the
     * header's outer 20 and 40.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
        }
        // Cached in profileHeaderSurfacePaddingState.
        val state = profileHeaderSurfacePaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
            ).also {
                profileHeaderSurfacePaddingState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `120.dp` in `size`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-LevelProgressCircle",
        offset = 10550
    )
    /**
     * Size of the Box around the level ring; its 120 default is 20 more than the Canvas getter's
     * 100.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_LevelProgressCircle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_LevelProgressCircle`
        }
        // levelProgressCircleSizeState holds this State after the first enabled read.
        val state = levelProgressCircleSizeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-LevelProgressCircle",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_LevelProgressCircle`
            ).also {
                levelProgressCircleSizeState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `100.dp` in `size`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
        offset = 10651
    )
    /**
     * Canvas size inside that Box; raising it past the Box's 120 would leave the Canvas larger
     * than its container.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
        }
        // Seeded with 100 and reused on later calls.
        val state = levelProgressCanvasSizeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
            ).also {
                levelProgressCanvasSizeState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `20.dp` in `size`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
        offset = 8121
    )
    /**
     * Passed as Icon's third argument (arg-2) through size; default 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
        }
        // Cached in accountOptionIconSizeState.
        val state = accountOptionIconSizeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
            ).also {
                accountOptionIconSizeState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `20.dp` in `size`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
        offset = 9782
    )
    /**
     * LogoutOptionItem's 20 size, stored as the tmp3 modifier in the key, distinct from
     * AccountOptionItem's Icon size.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
        }
        // logoutOptionIconSizeState keeps this State once created.
        val state = logoutOptionIconSizeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
            ).also {
                logoutOptionIconSizeState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `20.dp` in `size`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
        offset = 8809
    )
    /**
     * AccountOptionItem's second 20 size (tmp7 modifier); it has its own State,
     * accountOptionTrailingSizeState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
        }
        // Seeded with 20 on the first enabled call.
        val state = accountOptionTrailingSizeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
            ).also {
                accountOptionTrailingSizeState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `16.dp` in `width`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
        offset = 7934
    )
    /**
     * Width of the first Spacer in AccountOptionItem's Row; the key has no numeric suffix because
     * it is the first Spacer call there.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
        }
        // Cached in accountOptionSpacerWidthState.
        val state = accountOptionSpacerWidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
            ).also {
                accountOptionSpacerWidthState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `16.dp` in `width`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
        offset = 9539
    )
    /**
     * First Spacer width in LogoutOptionItem's Row, also 16, on a separate key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
        }
        // logoutOptionSpacerWidthState holds this State after the first enabled read.
        val state = logoutOptionSpacerWidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
            ).also {
                logoutOptionSpacerWidthState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `20.dp` in `width`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
        offset = 5887
    )
    /**
     * First Spacer in ProfileHeader's Row; 20 here against 16 in both option rows.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
        }
        // Cached in profileHeaderSpacerWidthState.
        val state = profileHeaderSpacerWidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
            ).also {
                profileHeaderSpacerWidthState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `16.dp` in `width`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
        offset = 8254
    )
    /**
     * Second Spacer (Spacer_1) in AccountOptionItem's Row, 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
        }
        // accountOptionSpacer1WidthState keeps this State once created.
        val state = accountOptionSpacer1WidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
            ).also {
                accountOptionSpacer1WidthState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `16.dp` in `width`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
        offset = 9848
    )
    /**
     * Second Spacer (Spacer_1) in LogoutOptionItem's Row, 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
        }
        // Cached in logoutOptionSpacer1WidthState.
        val state = logoutOptionSpacer1WidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
            ).also {
                logoutOptionSpacer1WidthState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `8.dp` in `width`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
        offset = 8601
    )
    /**
     * Third Spacer (Spacer_2) in AccountOptionItem's Row; at 8 it is half the other spacers' 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
        }
        // Seeded with 8 on first enabled use.
        val state = accountOptionSpacer2WidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
            ).also {
                accountOptionSpacer2WidthState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `16.dp` in `width`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
        offset = 8875
    )
    /**
     * Fourth Spacer (Spacer_3) in AccountOptionItem's Row, 16; LogoutOptionItem has no getters for
     * a third or fourth Spacer.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
        }
        // Cached in accountOptionSpacer3WidthState.
        val state = accountOptionSpacer3WidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
            ).also {
                accountOptionSpacer3WidthState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `5.dp` in `padding`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-AccountOptionItem",
        offset = 7648
    )
    /**
     * Second argument of AccountOptionItem's padding, 5; the arg_1 in the name sets it apart from
     * the 20 first argument.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_AccountOptionItem`
        }
        // Despite its field name, accountOptionPaddingEndState simply caches the State for this
        // second padding argument.
        val state = accountOptionPaddingEndState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-AccountOptionItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_AccountOptionItem`
            ).also {
                accountOptionPaddingEndState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `40.dp` in `padding`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-LogoutOptionItem",
        offset = 9252
    )
    /**
     * Second padding argument of LogoutOptionItem, 40, eight times AccountOptionItem's 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_LogoutOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_LogoutOptionItem`
        }
        // Cached in logoutOptionPaddingEndState.
        val state = logoutOptionPaddingEndState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-LogoutOptionItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_LogoutOptionItem`
            ).also {
                logoutOptionPaddingEndState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `40.dp` in `padding`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-ProfileHeader",
        offset = 5588
    )
    /**
     * Second padding argument of ProfileHeader, 40, the same as LogoutOptionItem's but under a
     * separate key.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp3_modifier$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp3_modifier$fun_ProfileHeader`
        }
        // profileHeaderPaddingEndState holds this State after the first enabled read.
        val state = profileHeaderPaddingEndState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-ProfileHeader",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp3_modifier$fun_ProfileHeader`
            ).also {
                profileHeaderPaddingEndState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `10.dp` in `val tmp2_shadowElevation`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_shadowElevation\$fun-ProfileHeader",
        offset = 5473
    )
    /**
     * Returned as the receiver of .dp for the ProfileHeader Surface's shadowElevation value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_ProfileHeader`
        }
        // Seeded with 10 and reused.
        val state = profileHeaderShadowElevationState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_shadowElevation\$fun-ProfileHeader",
                `Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_ProfileHeader`
            ).also {
                profileHeaderShadowElevationState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `16.sp` in `val tmp2_fontSize`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
        offset = 8418
    )
    /**
     * Font size 16 for AccountOptionItem's text, used as the receiver of .sp, so it scales with
     * the user's font setting.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
        }
        // Cached in accountOptionFontSizeState.
        val state = accountOptionFontSizeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AccountOptionItem",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_AccountOptionItem`
            ).also {
                accountOptionFontSizeState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `16.sp` in `val tmp6_fontSize`.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
        offset = 10012
    )
    /**
     * LogoutOptionItem's font size, 16, on its own key (tmp6 rather than tmp2).
     */
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
        }
        // logoutOptionFontSizeState keeps this State once created.
        val state = logoutOptionFontSizeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LogoutOptionItem",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LogoutOptionItem`
            ).also {
                logoutOptionFontSizeState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `2` in `val radius`.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
        offset = 10707
    )
    /**
     * Divisor for radius; the receiver is divided by 2, so 100 gives 50, and an Int receiver of
     * 101 also gives 50 because integer division truncates.
     */
    fun `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
        }
        // A divisor of 0 set through the State would reach the division unchecked; this getter
        // does no range check on the value it returns.
        val state = levelProgressRadiusDivisorState
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
                `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
            ).also {
                levelProgressRadiusDivisorState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `1` in `append`.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
        offset = 7127
    )
    /**
     * Added to a value with plus before it is appended in ProfileHeader's text, so a receiver of 4
     * displays as 5.
     */
    fun `Int$arg_0$call_plus$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
        }
        // Cached in profileHeaderLevelIncrementState after the first enabled read.
        val state = profileHeaderLevelIncrementState
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
                `Int$arg_0$call_plus$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
            ).also {
                profileHeaderLevelIncrementState = it
            }
        return state.value
    }

    // String getters
    /**
     * Provides access to the live literal value for the argument
     *
     * `" XP"` in `append`.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
        offset = 6763
    )
    /**
     * " XP" appended in the first styled block (withStyle_1) of ProfileHeader's annotated text;
     * the leading space separates it from the number before it.
     */
    fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
        }
        // profileHeaderXpLabelState holds this State; LevelProgressCircle's " XP" uses a different
        // State.
        val state = profileHeaderXpLabelState
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
                `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
            ).also {
                profileHeaderXpLabelState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `"/"` in `val tmp4_text`.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
        offset = 11496
    )
    /**
     * The "/" piece of LevelProgressCircle's text; part 1 in the key marks its place in that text
     * value, before the " XP" in part 3.
     */
    fun `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
        }
        // Cached in levelProgressSeparatorState.
        val state = levelProgressSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
                `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
            ).also {
                levelProgressSeparatorState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `" XP"` in `val tmp4_text`.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
        offset = 11518
    )
    /**
     * " XP" at part 3 of LevelProgressCircle's text; it ends the text after the second number.
     */
    fun `String$3$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
        }
        // levelProgressSuffixState holds this State after the first enabled read.
        val state = levelProgressSuffixState
            ?: liveLiteral(
                "String\$3\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LevelProgressCircle",
                `String$3$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LevelProgressCircle`
            ).also {
                levelProgressSuffixState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `"Noch "` in `append`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
        offset = 6576
    )
    /**
     * "Noch " starts the first styled block (withStyle) of ProfileHeader's text; its trailing
     * space keeps the next appended value apart.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
        }
        // Cached in profileHeaderRemainingPrefixState.
        val state = profileHeaderRemainingPrefixState
            ?: liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
            ).also {
                profileHeaderRemainingPrefixState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `" bis Level "` in `append`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
        offset = 6938
    )
    /**
     * " bis Level " from the second styled block (withStyle_2); its spaces on both sides separate
     * the values appended before and after it.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
        }
        // profileHeaderLevelLabelState keeps this State once created.
        val state = profileHeaderLevelLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileHeader",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileHeader`
            ).also {
                profileHeaderLevelLabelState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `Home` in `when`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AccountContent",
        offset = 3364
    )
    /**
     * Returns "Home" as the right side of an == test in the when inside BottomNavBar's lambda;
     * changing it through the State changes which value that branch matches.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`
        }
        // Cached in homeNavLabelState, so the comparison reads the same State on every
        // recomposition.
        val state = homeNavLabelState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AccountContent",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`
            ).also {
                homeNavLabelState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `Leaderboard` in `when`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AccountContent",
        offset = 3469
    )
    /**
     * "Leaderboard" for the second when condition; the compared value must equal it exactly,
     * including case.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`
        }
        // leaderboardNavLabelState holds this State after the first enabled read.
        val state = leaderboardNavLabelState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AccountContent",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`
            ).also {
                leaderboardNavLabelState = it
            }
        return state.value
    }

    /**
     * Provides access to the live literal value for the argument
     *
     * `Profil` in `when`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AccountContent",
        offset = 3588
    )
    /**
     * "Profil" for the third when condition; a value equal to none of the three labels takes none
     * of these branches.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`
        }
        // Cached in profileNavLabelState.
        val state = profileNavLabelState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AccountContent",
                `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`
            ).also {
                profileNavLabelState = it
            }
        // Reading value here lets Compose rerun the when if the label in the State changes.
        return state.value
    }
}
