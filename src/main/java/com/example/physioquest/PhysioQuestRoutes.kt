/*
 * Route strings for the navigation graph. The transition objects compare against identical
 * literals, so renaming a route here needs the same change there.
 */
package com.example.physioquest

const val WELCOME_SCREEN = "WelcomeScreen"
const val LOGIN_SCREEN = "LoginScreen"
const val REGISTRATION_SCREEN = "RegistrationScreen"
const val HOME_SCREEN = "HomeScreen"
const val LERNMODUS_ROUTE = "LernmodusRoute"
/**
 * Each braced route holds one path argument, read back by its name in physioQuestGraph.
 */
const val RESULTS_SCREEN = "ResultsScreen/{result}"
const val LEADERBOARD_SCREEN = "LeaderboardScreen"
const val DUELLMODUS_ROUTE = "DuellmodusRoute"
const val DUEL_RESULTS_SCREEN = "DuelResultsScreen/{duelId}"
const val ACCOUNT_ROUTE = "AccountRoute"
