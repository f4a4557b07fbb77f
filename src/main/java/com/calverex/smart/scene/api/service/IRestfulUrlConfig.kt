/*
 * An empty interface; implementing it requires no members.
 */
package com.calverex.smart.scene.api.service

interface IRestfulUrlConfig
