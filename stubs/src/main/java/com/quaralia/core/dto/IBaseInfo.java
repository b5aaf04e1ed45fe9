// Stand-in for the platform interface com.quaralia.core.dto.IBaseInfo: marker for basic-information services.
package com.quaralia.core.dto;

public interface IBaseInfo {
}
