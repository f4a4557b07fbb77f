/*
 * An empty interface; implementing it requires no members.
 */
package com.calverex.smart.common_card_api

interface IDataCallback
