/*
 * Shows learning-mode categories as a two-column grid of cards. CategoryScreen builds the grid and
 * asks LernmodusViewModel, supplied by Hilt by default, for each category's question count. It
 * hands that count to CategoryCard, which draws a category image with the name and count laid over
 * it. Tapping a card passes the category string unchanged to the caller's onCategorySelected
 * callback.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R

/**
 * Zeigt die Kategorien als Raster von Karten an.
 */
@Composable
fun CategoryScreen(
    categories: List<String>,
    onCategorySelected: (String) -> Unit,
    modifier: Modifier,
    viewModel: LernmodusViewModel = hiltViewModel(),
) {
    // The grid has a fixed two columns, so each card gets half the grid width. The caller's
    // modifier applies to the grid only, not to the cards.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 8.dp),
    ) {
        // For each category, the count comes from calling filterQuestionsByCategory while the item
        // is composed and keeping only the size of the returned list.
        items(categories) { category ->
            CategoryCard(
                category = category,
                questionCount =
                    viewModel.filterQuestionsByCategory(category).size,
                onCategorySelected = onCategorySelected,
            )
        }
    }
}

/**
 * A stateless card: the question count is passed in rather than looked up, and a click reports the
 * same category string it was given.
 */
@Composable
fun CategoryCard(
    category: String,
    questionCount: Int,
    onCategorySelected: (String) -> Unit,
) {
    // clickable comes after padding in the modifier chain, so the 8dp outer margin does not
    // respond to taps. The card height is fixed at 200dp.
    Card(
        modifier =
            Modifier
                .padding(8.dp)
                .fillMaxWidth()
                .height(200.dp)
                .clickable { onCategorySelected(category) },
        shape = MaterialTheme.shapes.medium,
        elevation = CardDefaults.outlinedCardElevation(),
        colors = CardDefaults.outlinedCardColors(containerColor = Color.White),
        border =
            BorderStroke(
                1.dp,
                MaterialTheme.colorScheme.tertiary.copy(alpha = 0.5f),
            ),
    ) {
        // All six vectors are loaded on every composition, although only one is drawn.
        val footImage = ImageVector.vectorResource(R.drawable.medical4)
        val legImage = ImageVector.vectorResource(R.drawable.medical2)
        val armImage = ImageVector.vectorResource(R.drawable.medical6)
        val shoulderImage = ImageVector.vectorResource(R.drawable.medical3)
        val hipsImage = ImageVector.vectorResource(R.drawable.medical5)
        val generalImage = ImageVector.vectorResource(R.drawable.medical1)

        Box {
            // A square area as wide as the card, with only its bottom corners rounded, so the top
            // of the image stays flush with the card's top edge.
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clip(
                            RoundedCornerShape(
                                bottomStart = 16.dp,
                                bottomEnd = 16.dp,
                            ),
                        ),
            ) {
                // Bild passend zur Kategorie, sonst das allgemeine Bild
                val image =
                    when (category) {
                        // The category is compared with localized string resources, so it must
                        // match the text for the current locale exactly. Branches are checked in
                        // order; for example, a category equal to none of the five strings gets
                        // generalImage.
                        stringResource(R.string.shoulder) -> shoulderImage
                        stringResource(R.string.foot) -> footImage
                        stringResource(R.string.knees) -> legImage
                        stringResource(R.string.arm) -> armImage
                        stringResource(R.string.hips) -> hipsImage
                        else -> generalImage
                    }

                // Crop fills the square without distortion, and half opacity dims the image
                // beneath the text. The category name doubles as its content description.
                Image(
                    imageVector = image,
                    contentDescription = category,
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .alpha(0.5f),
                    contentScale = ContentScale.Crop,
                )
            }
            // The Box stacks its children in order, so this column is drawn over the image and
            // aligned to the card's bottom centre.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                        .align(Alignment.BottomCenter),
            ) {
                Spacer(Modifier.weight(1f))
                Text(
                    text = category,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The label is built with a string template, not a resource; a count of 12 gives
                // "12 Fragen".
                Text(
                    text = "$questionCount Fragen",
                    color = Color.Gray,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
        }
    }
}
