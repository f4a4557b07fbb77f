/*
 * Has no properties, so every instance carries no data.
 */
package com.calverex.smart.common_card_api.energy.bean

class EnergyCardBean
