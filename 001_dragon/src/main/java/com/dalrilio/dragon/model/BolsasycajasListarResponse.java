/*
 * A JSON response envelope that pairs a list of BolsasycajasModelo records with a string and two
 * integer counters, all bound by Jackson under the keys given on the fields. The fields are null
 * until set through chaining methods, setters or addResultadosItem. equals, hashCode and toString
 * each span the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BolsasycajasListarResponse   {
  @JsonProperty("Resultados")
  private List<BolsasycajasModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public BolsasycajasListarResponse resultados(List<BolsasycajasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Appends in call order to the stored list, which may be a caller's list passed in earlier
   * through resultados or setResultados rather than one created here.
   */
  public BolsasycajasListarResponse addResultadosItem(BolsasycajasModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<BolsasycajasModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<BolsasycajasModelo> getResultados() {
    // The live list is returned, so removing or adding through it changes this response directly.
    return resultados;
  }

  public void setResultados(List<BolsasycajasModelo> resultados) {
    this.resultados = resultados;
  }

  public BolsasycajasListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public BolsasycajasListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public BolsasycajasListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty(value = "")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BolsasycajasListarResponse bolsasycajasListarResponse = (BolsasycajasListarResponse) o;
    // Order matters in the list comparison, so the same records in a different order make two
    // responses unequal.
    return Objects.equals(this.resultados, bolsasycajasListarResponse.resultados) &&
        Objects.equals(this.siguiente, bolsasycajasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, bolsasycajasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, bolsasycajasListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; each null field contributes 0 to
    // Objects.hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BolsasycajasListarResponse {\n");
    
    // The output starts with a "class BolsasycajasListarResponse {" header, then one labelled line
    // per field, then a closing brace.
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" instead of failing inside o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
