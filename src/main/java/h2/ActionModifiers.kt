@file:JvmName("ActionModifiers")

package h2

/** Glance's ActionModifier under the R8 name h2.b_2: the click action element of a widget modifier. */
fun b_2(action: j2.d_2): app.action.ActionModifier = app.action.ActionModifier(action)
