/*
 * Shows the result of a learning-mode quiz: it turns the score into whole-number strings, then
 * lays out a title, an optional category line, an animated badge, the points line and a button
 * back home. The percentage is rounded and parsed back to a float, and that float is the target of
 * a spring animation. The animation's current value feeds MedalBadge on every frame. The only way
 * out of the screen is the button, which hands the route "HomeScreen" to the openScreen callback.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.physioquest.R
import com.example.physioquest.common.composable.MedalBadge
import com.example.physioquest.model.QuizResult
import com.example.physioquest.ui.theme.md_theme_light_onSurfaceVariant
import java.util.Locale

/*
  Screen ResultsScreen :
  1- Formater le score en points et en pourcentage
  2- Afficher le score
  3- Réaliser une animation du badge
 */
@Composable
fun ResultsScreen(
    result: QuizResult,
    openScreen: (String) -> Unit
) {

    // Rounds to a whole number with no decimals (7.6 becomes "8") using the default locale,
    // because this string is only displayed.
    val formattedScorePoints = "%.0f".format(result.scorePoints)
    // Locale.ROOT keeps plain ASCII digits, so the toFloat call below can parse the string
    // whatever the device locale is.
    val formattedScorePercent = "%.0f".format(Locale.ROOT, result.scorePercent)
    val quizPoints = result.totalPoints
    // The animation target is the rounded value, not the raw one: 66.67 becomes "67" and then 67f.
    val percent = formattedScorePercent.toFloat()
    // Animation qui augmente le running de l'arc progressivement
    val angle = remember {
        // Held by remember so the animated value survives recompositions and starts at 0 only on
        // first composition.
        Animatable(0f)
    }
    // Keyed on percent, so the animation restarts only when the rounded percentage changes, and it
    // continues from the current value rather than from 0.
    LaunchedEffect(percent) {
        angle.animateTo(
            targetValue = percent,
            animationSpec = spring(
                dampingRatio = Spring.DampingRatioNoBouncy, // entre 0f et 1f, plus petit c'est plus rebondissant
                stiffness = Spring.StiffnessVeryLow // plus petit c'est plus lent
            )
        )
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(
                horizontal = 20.dp,
                vertical = 10.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The two dividers have equal weights, so they share the leftover width equally and
            // keep the title centred.
            Divider(
                modifier = Modifier
                    .weight(5f)
            )
            Text(
                text = stringResource(R.string.results),
                modifier = Modifier
                    .padding(horizontal = 10.dp),
                color = md_theme_light_onSurfaceVariant,
                fontWeight = FontWeight.W400,
                style = MaterialTheme.typography.headlineSmall
            )
            Divider(
                modifier = Modifier
                    .weight(5f)
            )
        }
        // The category line is drawn only when category is non-null.
        result.category?.let {
            Text(
                text = stringResource(R.string.results_category, it),
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 20.dp),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.Center
        ) {
            // Reading angle.value here makes this part recompose on each animation frame, so the
            // badge follows the spring from 0 to the percentage.
            MedalBadge(
                angle.value,
                120.dp
            )
        }
        // Shows the rounded points earned next to totalPoints, which is passed through
        // unformatted.
        Text(
            text = stringResource(R.string.results_points, formattedScorePoints, quizPoints),
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 10.dp),
            color = MaterialTheme.colorScheme.tertiary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge
        )
        // contentDescription is null, so accessibility services treat the image as decorative.
        Image(
            painter = painterResource(id = R.drawable.success), contentDescription = null)
        Button(
            onClick = { openScreen("HomeScreen") },
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth()
                .padding(vertical = 10.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "Revenir à l'accueil")
            }
        }
    }
}
