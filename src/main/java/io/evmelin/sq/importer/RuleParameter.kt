/*
 * Copies a SonarQube rule parameter definition into a plain mutable object with settable fields.
 */
package io.evmelin.sq.importer

import org.sonar.api.server.rule.RulesDefinition.Param

class RuleParameter {
  var key = ""
  var name = ""
  var description: String? = null
  var type = ""
  var defaultValue: String? = null

  companion object Factory {
    fun fromSQ(param: Param): RuleParameter {
      val p = RuleParameter()
      p.key = param.key()
      p.name = param.name()
      p.description = param.description()
      // Only the type's name string is kept, not the type object.
      p.type = param.type().type()
      p.defaultValue = param.defaultValue()

      return p
    }
  }
}
