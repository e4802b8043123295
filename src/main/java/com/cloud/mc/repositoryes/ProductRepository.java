/*
 * Spring Data supplies CRUD, paging and sorting for Product entities with Long ids.
 */
package com.cloud.mc.repositoryes;

import com.cloud.mc.entites.Product;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends JpaRepository<Product,Long>{

}
