/*
 * Dagger component in app scope that injects members into HelloChatApplication.
 */
package app.di

import com.dralelin.HelloChatApplication
import com.dralelin.core_utils.di.AppScope
import dagger.android.AndroidInjector

@AppScope
interface HelloChatComponent : AndroidInjector<HelloChatApplication>
