/*
 * Base mediator; subclasses override the no-op initialize() and need config set first.
 */
package com.melrelix.playwiresdk

open class PWAdMediator {
    lateinit var config: PWAdMediatorConfig

    open fun initialize() {

    }
}
