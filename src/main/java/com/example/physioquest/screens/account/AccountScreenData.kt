/*
 * Pairs a title with an AccountDestination. Both fields are vars, so equals and hashCode change
 * when they are reassigned.
 */
package com.example.physioquest.screens.account

data class AccountScreenData(
    var title: String,
    var destination: AccountDestination
)
