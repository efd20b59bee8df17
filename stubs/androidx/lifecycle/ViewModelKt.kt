// Lifecycle stand-in: androidx.lifecycle.ViewModelKt (the viewModelScope extension property).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = X.h(this)
