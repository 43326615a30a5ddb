/*
 * Drives the learning mode through the Compose UI on Robolectric, with FirebaseAuth and Firestore
 * kept in the test process, and checks both the screens and the XP the app writes to the user's
 * document. The order-0 rule resets both Firebase instances, registers and signs in a user and
 * stores that user's document. Only then does the order-1 rule launch the activity, so the app
 * starts signed in. Question texts are read through StorageServiceImpl, the class the app loads
 * them with, and answer turns them into clicks that reach a wanted score. One test calls the view
 * model's calculateScore directly, without the screen.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.example.physioquest.PhysioQuestActivity
import com.example.physioquest.model.Answer
import com.example.physioquest.model.Question
import com.example.physioquest.model.User
import com.example.physioquest.service.AccountServiceImpl
import com.example.physioquest.service.LevelServiceImpl
import com.example.physioquest.service.StorageServiceImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class LernmodusTest {
    /**
     * Set in the first rule's before() and read by savedXp; being lateinit, it throws if read
     * before that rule has run.
     */
    private lateinit var annaId: String

    /** Before the app starts: Anna (0 XP) signed in through the auth stand-in. */
    @get:Rule(order = 0)
    val user = object : ExternalResource() {
        // Resetting first means each test starts with no accounts or documents left from another
        // test. createUserWithEmailAndPassword also signs the new account in, and its Task is
        // already complete, so .result can be read at once.
        override fun before() {
            FirebaseAuth.resetInstance()
            FirebaseFirestore.resetInstance()
            annaId = FirebaseAuth.getInstance().createUserWithEmailAndPassword("anna@mail.college.example", "Geheim123!")
                .result.user!!.uid
            // The XP assertions below compare absolute totals, so they depend on the xp this
            // document starts with.
            users().document(annaId).set(User(id = annaId, username = "Anna"))
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<PhysioQuestActivity>()

    private fun users() = FirebaseFirestore.getInstance().collection("users")

    /**
     * Reads the stored document rather than the screen, so it checks what the app persisted; the
     * !! fails the test if the document is missing.
     */
    private fun savedXp() = users().document(annaId).get().result.toObject(User::class.java)!!.xp

    /**
     * runBlocking because getQuestionsByCategory suspends; the tests assume the screen shows the
     * questions in the order returned here.
     */
    private fun questions(category: String) =
        runBlocking { StorageServiceImpl(FirebaseFirestore.getInstance()).getQuestionsByCategory(category) }

    private fun openCategory(category: String) {
        compose.onNodeWithText("Lernen").performClick()
        // The tile may lie outside the grid's visible area, so it is scrolled into composition
        // before the click; onNode needs exactly one scrollable node on screen.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(category))
        compose.onNodeWithText(category).performClick()
    }

    /** Selects answers so that [rightCount] of the 4 are judged right (the last ones judged wrong), then evaluates. */
    private fun answer(question: Question, rightCount: Int) {
        // An answer counts as right when its selection matches isCorrect. Below rightCount a click
        // happens only on a correct answer, and from rightCount on only on a wrong one. Example:
        // answers right, right, wrong, wrong with rightCount 3. Indices 0 and 1 are clicked, 2 is
        // left unselected (judged right), and 3 is clicked (judged wrong).
        question.answers.forEachIndexed { i, a ->
            if (a.isCorrect != (i >= rightCount)) compose.onNodeWithText(a.text).performClick()
        }
        compose.onNodeWithText("Überprüfen").performClick()
    }

    private fun takeQuiz(category: String, rightCounts: List<Int>) {
        openCategory(category)
        // zip stops at the shorter list; the last pair clicks Beenden to finish the quiz, and each
        // earlier pair moves on to the next question.
        questions(category).zip(rightCounts).forEachIndexed { i, (question, rightCount) ->
            answer(question, rightCount)
            compose.onNodeWithText(if (i < rightCounts.size - 1) "Nächste Frage" else "Beenden").performClick()
        }
    }

    @Test
    fun categoryGridShowsCountsAndATapStartsThatQuiz() {
        compose.onNodeWithText("Lernen").performClick()
        compose.onNodeWithText("Kategorien").assertIsDisplayed()
        compose.onNodeWithText("Arm").assertIsDisplayed()
        // Counts every node with exactly this text, so at least two categories must have four
        // questions.
        assertTrue(compose.onAllNodesWithText("4 Fragen").fetchSemanticsNodes().size >= 2)

        compose.onNodeWithText("Arm").performClick()
        compose.onNodeWithText(questions("Arm")[0].text).assertIsDisplayed()
        // onNodeWithText matches the whole text by default, so the total must sit in its own node
        // with exactly this text.
        compose.onNodeWithText(" / 4").assertIsDisplayed()
    }

    @Test
    fun quizWithFullPartialAndNoMarksSavesItsXp() {
        openCategory("Knie")
        val knie = questions("Knie")
        answer(knie[0], 4)
        // Evaluated answers are marked and can no longer be changed.
        compose.onNodeWithText(knie[0].answers[0].text).assertIsNotEnabled()
        compose.onNodeWithText("Nächste Frage").performClick()
        answer(knie[1], 3)
        compose.onNodeWithText("Nächste Frage").performClick()
        answer(knie[2], 3)
        compose.onNodeWithText("Nächste Frage").performClick()
        answer(knie[3], 2)
        compose.onNodeWithText("Beenden").performClick()

        // Points per question are 1 + 0.5 + 0.5 + 0, following the scores checked in
        // questionScoreAtItsEdges.
        compose.onNodeWithText("2 von 4 Punkten").assertIsDisplayed()
        // 5 + 2 + 2 + 0 for the questions, 10 for completing the quiz.
        assertEquals(19, savedXp())
    }

    @Test
    fun resultShowsCategoryPointsPercentAndLeadsHome() {
        takeQuiz("Hüfte", listOf(4, 4, 4, 4))

        compose.onNodeWithText("Kategorie: Hüfte").assertIsDisplayed()
        compose.onNodeWithText("4 von 4 Punkten").assertIsDisplayed()
        // The percentage is shown with two decimals.
        compose.onNodeWithText("100.00%").assertIsDisplayed()
        // 4 × 5 for the questions, 10 + 20 for a perfect quiz.
        assertEquals(50, savedXp())

        compose.onNodeWithText("Revenir à l'accueil").performClick()
        compose.onNodeWithText("Lernen").assertIsDisplayed()
    }

    /**
     * Only the category line is asserted, so this passes whatever digits the fa locale formats
     * points and percent with; it checks that the result screen still opens.
     */
    @Test
    @Config(qualifiers = "fa-w400dp-h1000dp")
    fun resultShowsInALocaleWithOtherDigits() {
        takeQuiz("Hüfte", listOf(4, 4, 4, 4))
        compose.onNodeWithText("Kategorie: Hüfte").assertIsDisplayed()
    }

    @Test
    fun cancellingAsksAndReturnsHomeWithoutSaving() {
        openCategory("Fuß")
        answer(questions("Fuß")[0], 4)
        // After one question no quiz-end button is shown, so the Beenden clicked next is the
        // dialog's confirm; onNodeWithText fails when more than one node matches.
        compose.onNodeWithContentDescription("Close").performClick()
        compose.onNodeWithText("Lernmodus beenden?").assertIsDisplayed()
        compose.onNodeWithText("Beenden").performClick()

        compose.onNodeWithText("Lernen").assertIsDisplayed()
        // The first question was answered fully right, yet nothing is saved: XP is written only
        // when the quiz is finished.
        assertEquals(0, savedXp())
    }

    @Test
    fun questionScoreAtItsEdges() {
        // Built with fresh service instances so that calculateScore can be called without the
        // screen.
        val vm = LernmodusViewModel(
            StorageServiceImpl(FirebaseFirestore.getInstance()),
            LevelServiceImpl(),
            AccountServiceImpl(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance())
        )
        val question = Question(answers = listOf(Answer("a", true), Answer("b", true), Answer("c", false), Answer("d", false)))
        fun score(vararg selected: Boolean) = vm.calculateScore(question, selected.toList())
        // The scores fit (right − wrong) / 4 over the four judgements: all right gives 1.0, three
        // right 0.5, two right 0.0.
        assertEquals(1.0, score(true, true, false, false), 0.0)
        assertEquals(0.5, score(true, false, false, false), 0.0)
        assertEquals(0.5, score(true, true, true, false), 0.0)
        assertEquals(0.0, score(true, false, true, false), 0.0)
        // Judging all four wrong would give -1.0; the score stops at 0.
        assertEquals(0.0, score(false, false, true, true), 0.0)
    }
}
