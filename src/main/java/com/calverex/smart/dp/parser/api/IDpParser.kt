/*
 * Generic parser type; IEnumDp extends it with String as the type argument.
 */
package com.calverex.smart.dp.parser.api

interface IDpParser<T>
