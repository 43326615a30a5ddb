/*
 * Three fixed edit choices. Ordinals follow declaration order, so Username is 0 and Password is 2.
 */
package com.example.physioquest.screens.account

enum class EditOption {
    Username, Email, Password
}
