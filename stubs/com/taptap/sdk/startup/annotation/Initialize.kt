/*
 * Stand-in for the SDK startup's task annotation: the tasks that must run before this one.
 */
package com.taptap.sdk.startup.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Initialize(val dependsOn: Array<String> = [])
