/*
 * Builds a callback that encodes a QuizResult as JSON using its own serializer, then navigates to
 * a fixed route prefix with that JSON text appended.
 */
package com.example.physioquest

import com.example.physioquest.model.QuizResult
import kotlinx.serialization.json.Json

internal fun QuizResultNavigator(appState: PhysioQuestAppState): Function1<QuizResult, Unit> = { result -> val jsonResult = Json.encodeToString(QuizResult.serializer(), result)
                       appState.navigate(`LiveLiterals$PhysioQuestAppKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_LernmodusRoute$fun_$anonymous$$arg_7$call_composable_5$fun_physioQuestGraph`() + jsonResult) }
